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
public class MCreatorDonateStuff extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:donatestuffhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tech:donatestuffbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tech:donatestufflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tech:donatestuffboots")
	public static final Item boots = null;

	public MCreatorDonateStuff(Elementstech instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DONATESTUFF", "tech:donatestuff_", 40, new int[]{3, 6, 8, 3}, 25,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 1f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("donatestuffhelmet")
				.setRegistryName("donatestuffhelmet").func_77637_a(MCreatorServerStuff.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("donatestuffbody")
				.setRegistryName("donatestuffbody").func_77637_a(MCreatorServerStuff.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("donatestufflegs")
				.setRegistryName("donatestufflegs").func_77637_a(MCreatorServerStuff.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					MCreatorDonateStuffBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("donatestuffboots").setRegistryName("donatestuffboots").func_77637_a(MCreatorServerStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tech:donatestuffhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tech:donatestuffbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tech:donatestufflegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tech:donatestuffboots", "inventory"));
	}
}
