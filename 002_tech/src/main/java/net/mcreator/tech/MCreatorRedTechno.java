/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece to an
 * inventory model on the client. initElements builds the material and queues one supplier per
 * slot. Forge's object holder fills the static fields once items with the matching registry names
 * exist. registerModels reads those fields, so it depends on that registration having already
 * happened.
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
public class MCreatorRedTechno extends Elementstech.ModElement {
	/**
	 * The fields are declared final and null so the compiler does not inline them, and Forge
	 * injects each registered item by reflection.
	 */
	@GameRegistry.ObjectHolder("tech:redtechnohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tech:redtechnobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tech:redtechnolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tech:redtechnoboots")
	public static final Item boots = null;
	public MCreatorRedTechno(Elementstech instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The durability factor 250 is multiplied by each slot's base value; for example, the
		// helmet's base of 11 gives 2750 uses. The protection array is indexed feet, legs, chest,
		// head, so boots give 5, leggings 9, chestplate 10 and helmet 6. Enchantability is 9 and
		// toughness is 5. The equip sound is looked up in the sound registry by name.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REDTECHNO", "tech:r2ed_", 250, new int[]{5, 9, 10, 6}, 9,
				(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"))), 5f);
		// Each piece is wrapped in a supplier, so its ItemArmor is built only when the supplier is
		// called. Its translation key and registry name match its object holder path without the
		// namespace, and it goes into the mod's creative tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redtechnohelmet").setRegistryName("redtechnohelmet").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redtechnobody").setRegistryName("redtechnobody").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redtechnolegs").setRegistryName("redtechnolegs").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redtechnoboots").setRegistryName("redtechnoboots").func_77637_a(MCreatorTechmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of each piece is mapped, to an inventory model whose name matches the
		// piece's registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tech:redtechnohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tech:redtechnobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tech:redtechnolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tech:redtechnoboots", "inventory"));
	}
}
