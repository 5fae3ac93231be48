/*
 * Builds and registers the tech:hammerbrain sword. initElements queues a supplier for an anonymous
 * ItemSword on a new tool material, and registerModels binds the injected block field to its
 * inventory model. Each hit with the sword passes the struck entity, not the attacker, to
 * MCreatorHammerBrainMobIsHitWithTool.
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
public class MCreatorHammerBrain extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:hammerbrain")
	public static final Item block = null;
	public MCreatorHammerBrain(Elementstech instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes a name, harvest level 1, 2600 uses, efficiency 0.5, damage 20 and
		// enchantability 4. The material is created each time the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HAMMERBRAIN", 1, 2600, 0.5f, 20f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
			   Map<String, Integer> ret = new HashMap<>();
			   ret.put("sword", 1);
			   return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// entity is the target and sourceentity the attacker; only the target goes into
				// the dependency map.
				super.func_77644_a(itemstack, entity, sourceentity);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorHammerBrainMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("hammerbrain").setRegistryName("hammerbrain").func_77637_a(MCreatorTechmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tech:hammerbrain", "inventory"));
	}
}
