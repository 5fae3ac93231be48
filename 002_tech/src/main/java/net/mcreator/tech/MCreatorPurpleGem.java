/*
 * Registers the PurpleGem armor set: one material shared by four slot items, each with its own
 * unlocalized and registry name and the Techmod creative tab. initElements queues a supplier for
 * each piece. The ObjectHolder fields receive the items once they are registered. The client-only
 * registerModels then maps each item's metadata 0 to an inventory model variant of the same name,
 * so it relies on that injection having already happened.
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
public class MCreatorPurpleGem extends Elementstech.ModElement {
	/**
	 * Null until the registry injects the item registered as tech:purplegemhelmet; the other three
	 * fields work the same way under their own ids.
	 */
	@GameRegistry.ObjectHolder("tech:purplegemhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tech:purplegembody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tech:purplegemlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tech:purplegemboots")
	public static final Item boots = null;
	/**
	 * The number 287 is passed unchanged to the ModElement base constructor.
	 */
	public MCreatorPurpleGem(Elementstech instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// Durability 90 scales the per-slot base: helmet 11*90=990, chest 16*90=1440, legs
		// 15*90=1350, boots 13*90=1170. Protection is listed feet, legs, chest, head: boots 4,
		// legs 7, chest 9, helmet 4, or 24 for a full set. Enchantability is 9 and toughness 4.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("PURPLEGEM", "tech:purple_", 90, new int[] { 4, 7, 9, 4 }, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// Each supplier creates a fresh ItemArmor when invoked, with render index 0 and the slot
		// choosing the piece.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("purplegemhelmet").setRegistryName("purplegemhelmet")
				.func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("purplegembody").setRegistryName("purplegembody")
				.func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("purplegemlegs").setRegistryName("purplegemlegs")
				.func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("purplegemboots").setRegistryName("purplegemboots")
				.func_77637_a(MCreatorTechmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds the helmet's metadata 0 to its inventory model; a null
		// field here means registration has not happened yet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tech:purplegemhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tech:purplegembody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tech:purplegemlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tech:purplegemboots", "inventory"));
	}
}
