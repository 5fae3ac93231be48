// Stand-in for Minecraft's class of that name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Each entry is a plain Block with just a material, unlike Minecraft, where air, grass and
	 * others have classes of their own.
	 */
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150364_r = register("log", new Block(Material.field_151575_d));
	public static final Block field_150366_p = register("iron_ore", new Block(Material.field_151576_e));
	public static final Block field_150352_o = register("gold_ore", new Block(Material.field_151576_e));
	public static final Block field_150482_ag = register("diamond_ore", new Block(Material.field_151576_e));
	public static final Block field_150417_aV = register("stonebrick", new Block(Material.field_151576_e));

	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation(name);
		Block.field_149771_c.func_82595_a(id, block.setRegistryName(id).func_149663_c(name));
		return block;
	}
}
