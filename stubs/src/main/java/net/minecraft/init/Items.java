// Stand-in for Minecraft's class of that name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * Air is a plain ItemBlock here, as is each block item added below, where Minecraft uses
	 * ItemAir and gives some blocks, such as stone, other item classes.
	 */
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151059_bz = register("fire_charge", new Item());
	public static final Item field_151124_az = register("boat", new Item().func_77625_d(1));
	public static final Item field_151157_am = register("cooked_porkchop", new ItemFood(8, 0.8F, true));
	/**
	 * These tools are plain items capped at one per stack, with no durability, damage or tool
	 * class, unlike Minecraft's tools.
	 */
	public static final Item field_151013_M = register("golden_hoe", new Item().func_77625_d(1));
	public static final Item field_151049_t = register("stone_axe", new Item().func_77625_d(1));
	public static final Item field_151050_s = register("stone_pickaxe", new Item().func_77625_d(1));
	public static final Item field_151052_q = register("stone_sword", new Item().func_77625_d(1));
	public static final Item field_151053_p = register("wooden_axe", new Item().func_77625_d(1));
	public static final Item field_151028_Y = register("iron_helmet", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD));
	public static final Item field_151030_Z = register("iron_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST));
	public static final Item field_151165_aa = register("iron_leggings", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS));
	public static final Item field_151167_ab = register("iron_boots", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.FEET));
	public static final Item field_151161_ac = register("diamond_helmet", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.HEAD));
	public static final Item field_151163_ad = register("diamond_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.CHEST));
	public static final Item field_151173_ae = register("diamond_leggings", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.LEGS));
	public static final Item field_151175_af = register("diamond_boots", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.FEET));
	public static final Item field_151169_ag = register("golden_helmet", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.HEAD));
	public static final Item field_151171_ah = register("golden_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.CHEST));
	public static final Item field_151149_ai = register("golden_leggings", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.LEGS));
	public static final Item field_151151_aj = register("golden_boots", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.FEET));

	static {
		// Every vanilla block other than air gets its item form.
		for (Block block : Block.field_149771_c)
			if (block != Blocks.field_150350_a && "minecraft".equals(block.getRegistryName().func_110624_b()))
				register(Block.field_149771_c.func_177774_c(block).func_110623_a(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		ResourceLocation id = new ResourceLocation(name);
		Item.field_150901_e.func_82595_a(id, item.setRegistryName(id).func_77655_b(name));
		return item;
	}
}
