/*
 * Defines a custom biome and wires it into world generation: initElements queues a supplier that
 * builds BiomeGenCustom, Forge fills the static biome holder with the object registered as
 * tech:techniumlands, and init passes that instance to BiomeManager as a spawn biome and as a
 * DESERT entry. init must therefore run after registration, or it passes null.
 */
package net.mcreator.tech;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorTechniumLands extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:techniumlands")
	public static final BiomeGenCustom biome = null;

	public MCreatorTechniumLands(Elementstech instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the biome is only built when the element list is
		// consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is weighed against the other DESERT entries, so it sets a relative frequency,
		// not a percentage.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Technium Lands").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13434829).func_185400_d(0.2f).func_185410_a(2f));
			// Together with the mod domain this must form tech:techniumlands, the name the holder
			// above looks up.
			setRegistryName("techniumlands");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 14;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// clear all spawn lists: no mobs spawn in this biome
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The position is ignored, so every block of the biome gets this one value;
			// func_180625_c returns the same constant.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777165;
		}

		public WorldGenAbstractTree func_150567_a(Random r) {
			// r is unused; the inherited field_76758_O is returned on every call.
			return field_76758_O;
		}
	}
}
