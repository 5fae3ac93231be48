// Stand-in for Minecraft's class of that name.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees();
	protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree();
	private final String field_185412_y;
	private final float field_185413_z;
	private final float field_185414_A;
	private final float field_185415_B;
	private final float field_185416_C;
	private final int field_185417_D;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These spawn lists start empty here, while Minecraft's Biome constructor fills them with its
	 * default animals, monsters, squid and bats.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.field_185412_y = properties.name;
		this.field_185413_z = properties.baseHeight;
		this.field_185414_A = properties.heightVariation;
		this.field_185415_B = properties.temperature;
		this.field_185416_C = properties.rainfall;
		this.field_185417_D = properties.waterColor;
	}

	public String func_185359_l() {
		return field_185412_y;
	}

	public float func_185355_j() {
		return field_185413_z;
	}

	public float func_185360_m() {
		return field_185414_A;
	}

	public float func_185353_n() {
		return field_185415_B;
	}

	public float func_76727_i() {
		return field_185416_C;
	}

	public int getWaterColorMultiplier() {
		return field_185417_D;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N;
	}

	/**
	 * Fixed color whatever the position; Minecraft's derives the grass color from the biome's
	 * temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x91BD59;
	}

	/**
	 * Fixed color whatever the position; Minecraft's derives the foliage color from the biome's
	 * temperature and rainfall.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	/**
	 * Fixed color with the temperature ignored; Minecraft's computes the sky color from the given
	 * temperature.
	 */
	public int func_76731_a(float temperature) {
		return 0x7BA4FF;
	}

	public static class BiomeProperties {
		private final String name;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
