/*
 * Defines the Normal armor set: one armor material shared by four items, one per equipment slot.
 * initElements builds the material and queues a supplier for each piece on the shared element
 * list, so each item is built only when that list is consumed. The four static fields are filled
 * by registry injection under the matching tech: ids, and the client-only registerModels binds
 * each one to its inventory model. Model binding therefore depends on the items having been
 * registered and injected first.
 */
package net.mcreator.tech;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorNormal extends Elementstech.ModElement {
	/**
	 * Stays null until the registry injects the item registered as tech:normalhelmet; the other
	 * three fields follow the same rule.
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
		// Durability 60 multiplies the per-slot base: helmet 11*60=660, chest 16*60=960, legs
		// 15*60=900, boots 13*60=780. Protection is listed feet, legs, chest, head, so boots 3,
		// legs 6, chest 8, helmet 3. Enchantability is 1 and toughness 1.5; worn textures resolve
		// as tech__layer_1, with legs using layer 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("NORMAL", "tech:tech_", 60, new int[] { 3, 6, 8, 3 }, 1,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				1.5f);
		// Each lambda builds its ItemArmor only when called; render index 0 and the equipment slot
		// determine which piece it is.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("normalhelmet").setRegistryName("normalhelmet")
				.func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("normalbody").setRegistryName("normalbody")
				.func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("normallegs").setRegistryName("normallegs")
				.func_77637_a(MCreatorTechmod.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("normalboots").setRegistryName("normalboots").func_77637_a(MCreatorTechmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant; it needs the injected field to be non-null,
		// so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tech:normalhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tech:normalbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tech:normallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tech:normalboots", "inventory"));
	}
}
