/*
 * Registers a pickaxe item under tech:technodrill, then its inventory model. initElements adds a
 * supplier to the shared item list. The static block field is filled by the registry's object
 * holder once that item is registered, and registerModels reads it from there.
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
public class MCreatorTechnoDrill extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:technodrill")
	public static final Item block = null;
	public MCreatorTechnoDrill(Elementstech instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The new tool material has harvest level 4, durability 3500, efficiency 20, damage 4 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TECHNODRILL", 4, 3500, 20f, 4f, 2)) {
			{
				this.field_185065_c = 11f;
			}
			// Only the key set is returned, so the 4 stored in the map is dropped and the tool
			// reports just the pickaxe class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("technodrill").setRegistryName("technodrill").func_77637_a(MCreatorTechmod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant and is mapped to the inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tech:technodrill", "inventory"));
	}
}
