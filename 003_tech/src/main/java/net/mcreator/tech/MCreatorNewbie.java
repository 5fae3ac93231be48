/*
 * Defines four armor pieces on one shared material and binds their inventory models on the client.
 * initElements adds one lambda per piece to elements.items, so each ItemArmor is built only when
 * its lambda is called. The registry names set there are what the tech: holder fields and model
 * names point at. Only the legs carry behaviour: their onArmorTick passes the wearer to
 * MCreatorNewbieLeggingsTickEvent.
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
public class MCreatorNewbie extends Elementstech.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals once items with the matching tech:
	 * names are registered. registerModels reads them, so that injection must be done first.
	 */
	@GameRegistry.ObjectHolder("tech:newbiehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tech:newbiebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tech:newbielegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tech:newbieboots")
	public static final Item boots = null;
	public MCreatorNewbie(Elementstech instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial creates the material NEWBIE with texture prefix
		// tech:nightvision_, durability factor 4, reductions {1, 2, 2, 1}, enchantability 1 and
		// toughness 0.5. The sound comes from a name lookup in SoundEvent.field_187505_a.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEWBIE", "tech:nightvision_", 4, new int[]{1, 2, 2, 1}, 1,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.armor")), 0.5f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("newbiehelmet").setRegistryName("newbiehelmet").func_77637_a(MCreatorServerStuff.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("newbiebody").setRegistryName("newbiebody").func_77637_a(MCreatorServerStuff.tab));
		// An anonymous subclass is used here so the legs, unlike the other three pieces, can
		// override onArmorTick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Only "entity" is put in the map, and that is the only key the leggings procedure
				// checks, so its null check passes.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNewbieLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("newbielegs").setRegistryName("newbielegs").func_77637_a(MCreatorServerStuff.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("newbieboots").setRegistryName("newbieboots").func_77637_a(MCreatorServerStuff.tab));
	}

	/**
	 * Model binding is client-only. Each piece's metadata 0 uses the inventory variant of the
	 * model that has its own registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tech:newbiehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tech:newbiebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tech:newbielegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tech:newbieboots", "inventory"));
	}
}
