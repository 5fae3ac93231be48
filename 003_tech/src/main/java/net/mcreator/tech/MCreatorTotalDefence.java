/*
 * Registers a four-piece armor set that shares one custom armor material, and on the client binds
 * each piece to an inventory model. initElements queues suppliers in elements.items. The
 * ObjectHolder fields stay null until registration fills them from the tech: names, so
 * registerModels must run after that. Only the chest piece overrides onArmorTick, passing the
 * wearing player to MCreatorTotalDefenceBodyTickEvent, so the set check there runs only while that
 * piece is worn.
 */
package net.mcreator.tech;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorTotalDefence extends Elementstech.ModElement {
	/**
	 * Forge fills each field from its registry name once the item is registered;
	 * MCreatorTotalDefenceBodyTickEvent compares worn items against these fields.
	 */
	@GameRegistry.ObjectHolder("tech:totaldefencehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tech:totaldefencebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tech:totaldefencelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tech:totaldefenceboots")
	public static final Item boots = null;

	public MCreatorTotalDefence(Elementstech instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// A durability factor of 1 times the vanilla per-slot bases gives maximum damage of 11 for
		// the helmet, 16 chest, 15 legs and 13 boots. The reduction array runs feet, legs, chest,
		// head, so boots give 4, legs 7, chest 9 and helmet 5. Enchantability is 100 and toughness
		// 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TOTALDEFENCE", "tech:haste_", 1, new int[]{4, 7, 9, 5}, 100,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")),
				(float) 4);
		// Each item is built lazily inside a supplier; the registry name matches the path in the
		// helmet ObjectHolder, which is how that field gets filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("totaldefencehelmet").setRegistryName("totaldefencehelmet")
				.func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// Only the entity goes into the map, since the procedure reads nothing else; the
				// world and stack given to onArmorTick are not passed on.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTotalDefenceBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("totaldefencebody").setRegistryName("totaldefencebody").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("totaldefencelegs").setRegistryName("totaldefencelegs")
				.func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("totaldefenceboots").setRegistryName("totaldefenceboots")
				.func_77637_a(MCreatorTechmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; metadata 0 is bound to each piece's own model under the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tech:totaldefencehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tech:totaldefencebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tech:totaldefencelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tech:totaldefenceboots", "inventory"));
	}
}
