/*
 * Defines a four-piece armor set on one shared material and binds each piece to its inventory
 * model on the client. initElements builds the material, then queues one supplier per slot that
 * creates an ItemArmor with its name and MCreatorTechmod.tab. Forge injects the four static fields
 * from the matching tech: registry names, and registerModels reads them, so registration has to
 * run before models are bound.
 */
package net.mcreator.tech;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorNormal extends Elementstech.ModElement {
	/**
	 * Written as null here; Forge's object holder injection puts the registered item into each of
	 * these four fields after item registration.
	 */
	@GameRegistry.ObjectHolder("tech:normalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tech:normalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tech:normallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tech:normalboots")
	public static final Item boots = null;
	public MCreatorNormal(Elementstech instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet, legs, chest, head, so boots 4, leggings 8, chestplate
		// 9, helmet 4; 25 is the durability factor, 1 the enchantability, null the equip sound and
		// 4f the toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NORMAL", "tech:normal_", 25, new int[]{4, 8, 9, 4}, 1, null, 4f);
		// Each entry is a supplier, so the ItemArmor is built only when something calls it, after
		// enuma exists; all four pieces share that one material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("normalhelmet").setRegistryName("normalhelmet").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("normalbody").setRegistryName("normalbody").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("normallegs").setRegistryName("normallegs").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("normalboots").setRegistryName("normalboots").func_77637_a(MCreatorTechmod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tech:normalhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tech:normalbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tech:normallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tech:normalboots", "inventory"));
	}
}
