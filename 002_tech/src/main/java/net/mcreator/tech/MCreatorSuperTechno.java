/*
 * Defines one armor material and four armor pieces built on it for the head, chest, legs and feet
 * slots, and binds each piece's inventory model on the client. initElements adds item suppliers to
 * the shared elements list. Forge object holder injection fills the static fields from the
 * registry names set there, and registerModels and other classes read those fields afterwards.
 * Three of the pieces forward each armor tick of the wearer to a separate tick procedure, with
 * only the entity in the map.
 */
package net.mcreator.tech;

import java.util.HashMap;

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
public class MCreatorSuperTechno extends Elementstech.ModElement {
	/**
	 * Declared final and null; Forge injects the registered item by this name. The field stays
	 * null until the helmet registered below exists, so code that reads it earlier gets null.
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
		// Passes durability factor 0, protection values indexed by slot (feet 5, legs 9, chest 10,
		// head 6), enchantability 40, the leather equip sound looked up by name, and toughness 5;
		// the texture prefix is tech:superhard_.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SUPERTECHNO", "tech:superhard_", 0, new int[]{5, 9, 10, 6}, 40,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather"))), 5);
		// Items are added as suppliers, so each piece is built when the list is consumed, after
		// the material above exists. Only the helmet calls super.onArmorTick before its procedure;
		// the body and boots replace it.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSuperTechnoHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("supertechnohelmet").setRegistryName("supertechnohelmet").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSuperTechnoBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("supertechnobody").setRegistryName("supertechnobody").func_77637_a(MCreatorTechmod.tab));
		// The legs have no tick override, so wearing them triggers no procedure.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("supertechnolegs")
				.setRegistryName("supertechnolegs").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSuperTechnoBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("supertechnoboots").setRegistryName("supertechnoboots").func_77637_a(MCreatorTechmod.tab));
	}

	/**
	 * Runs on the client only and reads the four holder fields, so it must run after injection or
	 * it passes null items.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tech:supertechnohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tech:supertechnobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tech:supertechnolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tech:supertechnoboots", "inventory"));
	}
}
