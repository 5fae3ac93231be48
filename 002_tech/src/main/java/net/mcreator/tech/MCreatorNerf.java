/*
 * Defines the nerf item, a sword on its own tool material whose func_77644_a hook sends the entity
 * it is given, and that entity's world, to MCreatorNerfMobIsHitWithTool. The item is built only
 * when the supplier added in initElements runs, and the client-only registerModels binds the
 * inventory model for tech:nerf to metadata 0 of the injected item.
 */
package net.mcreator.tech;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorNerf extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:nerf")
	public static final Item block = null;

	public MCreatorNerf(Elementstech instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 1000 uses, efficiency 4, damage 6, enchantability
		// 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NERF", 1, 1000, 4f, 6f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass result is discarded, and this method returns true whatever that
				// result was.
				super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the first entity argument goes in, not sourceentity, and the world is
					// read from that same entity.
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					MCreatorNerfMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("nerf").setRegistryName("nerf").func_77637_a(MCreatorTechmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tech:nerf", "inventory"));
	}
}
