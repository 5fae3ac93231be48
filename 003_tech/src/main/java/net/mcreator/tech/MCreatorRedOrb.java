/*
 * Builds the Red Orb armor material and its four items, attaches per-tick procedure calls to two
 * of them, and binds each item to its inventory model on the client. Each procedure call packs the
 * wearing player into a fresh map under "entity", the only key those procedures read. The
 * ObjectHolder fields are filled by Forge from the registry names set here. Both registerModels
 * and the tick procedures' armor comparisons read them, so renaming an item affects both.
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

/**
 * Red Orb armor set. The helmet and body run per-tick procedures while worn; the body procedure
 * reads all four pieces as a full-set check.
 */
@Elementstech.ModElement.Tag
public class MCreatorRedOrb extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:redorbhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tech:redorbbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tech:redorblegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tech:redorbboots")
	public static final Item boots = null;

	public MCreatorRedOrb(Elementstech instance) {
		super(instance, 210);
	}

	public void initElements() {
		// The reduction array runs from feet to head, so boots get 8, legs 14, body 19 and helmet
		// 11; enchantability is 100 and toughness 0. The durability factor is multiplied by each
		// slot's vanilla base, so the helmet gets 11 × 666 = 7326 durability.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("REDORB", "tech:red_", 666,
				new int[] { 8, 14, 19, 11 }, 100,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Forge calls onArmorTick every tick for a worn piece. This one first runs the
			// ItemArmor behaviour and then hands the wearer to the helmet procedure.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedOrbHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("redorbhelmet").setRegistryName("redorbhelmet").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// The body procedure checks all four armor slots itself, so the legs and boots below
			// need no tick code of their own.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedOrbBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("redorbbody").setRegistryName("redorbbody").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redorblegs").setRegistryName("redorblegs").func_77637_a(MCreatorTechmod.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redorbboots").setRegistryName("redorbboots").func_77637_a(MCreatorTechmod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tech:redorbhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tech:redorbbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tech:redorblegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tech:redorbboots", "inventory"));
	}
}
