/*
 * Defines a four-piece armour set on one shared armour material. Each piece is an ItemArmor
 * subclass whose onArmorTick hands a new dependency map to its own procedure class. The helmet
 * sends both entity and itemstack, while the chest and boots send only entity. All four items are
 * created when the suppliers added in initElements run, and the client-only registerModels binds
 * each item's inventory model through the four injected fields.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorTehcniumStuff extends Elementstech.ModElement {
	/**
	 * Forge fills each of the four fields with the item registered under its name, and each is
	 * null before that; registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("tech:tehcniumstuffhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tech:tehcniumstuffbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tech:tehcniumstufflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tech:tehcniumstuffboots")
	public static final Item boots = null;

	public MCreatorTehcniumStuff(Elementstech instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Arguments: name, texture prefix, durability factor 50, protection per slot,
		// enchantability 20, an equip sound looked up by name, and toughness 2. Protection is
		// indexed boots, legs, chest, helmet, which gives 4, 7, 9 and 4. Durability is 50 times
		// ItemArmor's base for each slot, so the chest gets 50 × 16 = 800.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("TEHCNIUMSTUFF", "tech:tehcniumstuff_", 50, new int[]{4, 7, 9, 4}, 20,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2f);
		// enumArmorMaterial is built once, before the suppliers, and all four capture it, so the
		// pieces share one material.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MCreatorTehcniumStuffHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("tehcniumstuffhelmet").setRegistryName("tehcniumstuffhelmet").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorTehcniumStuffBody.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("tehcniumstuffbody").setRegistryName("tehcniumstuffbody").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The legs pass an empty map, so their procedure receives no entity.
					MCreatorTehcniumStuffLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("tehcniumstufflegs").setRegistryName("tehcniumstufflegs").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorTehcniumStuffBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("tehcniumstuffboots").setRegistryName("tehcniumstuffboots").func_77637_a(MCreatorTechmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tech:tehcniumstuffhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tech:tehcniumstuffbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tech:tehcniumstufflegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tech:tehcniumstuffboots", "inventory"));
	}
}
