/*
 * Defines and registers one custom biome. initElements queues the biome supplier, and the static
 * biome field is then filled from the registry under tech:techniumlands. init reads that field to
 * add seven BiomeDictionary types, mark the biome as a spawn biome and add it to the WARM list.
 * BiomeGenCustom sets its properties, surface blocks, decorator counts and spawn lists in its
 * constructor, and its four overrides return fixed values.
 */
package net.mcreator.tech;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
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
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// init must run after registry injection, since with biome still null these calls receive
		// null.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS,
				BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.NETHER, BiomeDictionary.Type.END,
				BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE });
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 counts relative to the other entries in the WARM list, so it sets how often
		// this biome is chosen among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Each builder call returns the properties object, so the chain configures the one
			// BiomeProperties that is passed to the super constructor.
			super(new Biome.BiomeProperties("Technium Lands").func_185395_b(0f).func_185398_c(0.2f)
					.func_185402_a(-13434829).func_185400_d(0.19f).func_185410_a(2f));
			setRegistryName("techniumlands");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// Falls are turned off, and every count below is zeroed except one, which is set to 16.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 16;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so field_76762_K ends up holding only the
			// entry added next and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// SpawnListEntry arguments are weight 40 and a group size of 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Returns the same value whatever temperature is passed.
			return -16777165;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant as func_180625_c, whatever the position.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns field_76758_O on every call, and rand is not used.
			return this.field_76758_O;
		}
	}
}
