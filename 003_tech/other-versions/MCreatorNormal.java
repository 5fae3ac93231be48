/*
 * Defines a four-piece armor set that shares one armor material and registers each piece with the
 * game. initElements creates the material and queues one item supplier per slot. Forge then fills
 * the four ObjectHolder fields from the registry names. registerModels runs only on the client and
 * reads those filled fields to bind each item to its inventory model. The registry names set in
 * the suppliers must match the holder paths, or the fields stay null and model binding receives
 * null.
 */
package net.mcreator.tech;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorNormal extends Elementstech.ModElement {
	/**
	 * Forge assigns the registered item here after registration; until then, and whenever nothing
	 * is registered as tech:normalhelmet, the field is null.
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

	public void initElements() {
		// The arguments are name, armor texture prefix, durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. The reduction array runs from feet (index 0)
		// to head (index 3), so boots and helmet get 4, legs 8 and body 9.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("NORMAL", "tech:tech_", 60,
				new int[] { 4, 8, 9, 4 }, 1,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1.5F);
		// Each entry is a supplier, so the item is built only when the list is drawn on. The name
		// given to setRegistryName resolves under the tech domain, which the holder above depends
		// on.
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("normalhelmet").setRegistryName("normalhelmet").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("normalbody").setRegistryName("normalbody").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("normallegs").setRegistryName("normallegs").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> (Item) new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("normalboots").setRegistryName("normalboots").func_77637_a(MCreatorTechmod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tech:normalhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tech:normalbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tech:normallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tech:normalboots", "inventory"));
	}
}
