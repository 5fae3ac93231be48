/*
 * Defines the technolodumdrill item, a pickaxe on its own tool material that lists only pickaxe as
 * its tool class and adds no event hooks. The item is created when the supplier added in
 * initElements runs, and the client-only registerModels attaches the inventory model for
 * tech:technolodumdrill to the item that Forge injects into block.
 */
package net.mcreator.tech;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorTechnolodumDrill extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:technolodumdrill")
	public static final Item block = null;

	public MCreatorTechnolodumDrill(Elementstech instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 4000 uses, efficiency 22, damage 4, enchantability
		// 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TECHNOLODUMDRILL", 4, 4000, 22f, 4f, 2)) {
			{
				// Runs after the ItemPickaxe constructor, so it overrides any value the
				// constructor gave this field.
				this.field_185065_c = 11f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("technolodumdrill").setRegistryName("technolodumdrill").func_77637_a(MCreatorTechmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tech:technolodumdrill", "inventory"));
	}
}
