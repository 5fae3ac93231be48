// Stand-in for Minecraft's class of that name.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Biomes {
	/**
	 * Plains is the only biome set up here.
	 */
	public static final Biome field_76772_c = register("plains", new Biome(new Biome.BiomeProperties("Plains")));

	private static Biome register(String name, Biome biome) {
		ResourceLocation id = new ResourceLocation(name);
		Biome.field_185377_q.func_82595_a(id, biome.setRegistryName(id));
		return biome;
	}
}
