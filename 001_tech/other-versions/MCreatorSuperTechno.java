/*
 * Defines a second four-piece armor set whose pieces each run their own procedure on every armor
 * tick while worn. initElements creates one shared material and queues a supplier per slot. Each
 * supplier builds an anonymous ItemArmor subclass whose onArmorTick puts the wearing player into a
 * dependency map under "entity" and hands it to that slot's procedure class. registerModels and
 * the other procedures compare against the static holder fields, which are injected from the tech:
 * registry names, so item registration has to come before any of them are used.
 */
package net.mcreator.tech;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorSuperTechno extends Elementstech.ModElement {
	/**
	 * Other classes compare worn stacks against these items; until Forge injects them they hold
	 * the null written here.
	 */
	@GameRegistry.ObjectHolder("tech:supertechnohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tech:supertechnobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tech:supertechnolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tech:supertechnoboots")
	public static final Item boots = null;
	public MCreatorSuperTechno(Elementstech instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Reduction values by feet, legs, chest, head give boots 5, leggings 9, chestplate 10,
		// helmet 6; the durability factor is 0, enchantability 40, there is no equip sound, and
		// toughness is 5f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SUPERTECHNO", "tech:superhard_", 0, new int[]{5, 9, 10, 6}, 40, null, 5f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet forwards to ItemArmor's own onArmorTick before its procedure;
				// the body, legs and boots overrides replace it entirely.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on every tick, since each procedure looks up "entity"
					// in it and returns with an error when that key is missing.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSuperTechnoHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("supertechnohelmet").setRegistryName("supertechnohelmet").func_77637_a(MCreatorTechmod.tab));
		// The chestplate's procedure is the one that checks for the full set and applies the set
		// effects.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSuperTechnoBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("supertechnobody").setRegistryName("supertechnobody").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSuperTechnoLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("supertechnolegs").setRegistryName("supertechnolegs").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSuperTechnoBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("supertechnoboots").setRegistryName("supertechnoboots").func_77637_a(MCreatorTechmod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; each of the four pieces maps metadata 0 to the inventory
		// variant of its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tech:supertechnohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tech:supertechnobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tech:supertechnolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tech:supertechnoboots", "inventory"));
	}
}
