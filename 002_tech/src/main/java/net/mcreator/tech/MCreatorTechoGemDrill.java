/*
 * Registers a pickaxe item named "techogemdrill" in MCreatorTechmod.tab and, on the client, its
 * inventory model; Forge fills the static block field from the registry.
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
public class MCreatorTechoGemDrill extends Elementstech.ModElement {
	@GameRegistry.ObjectHolder("tech:techogemdrill")
	public static final Item block = null;

	public MCreatorTechoGemDrill(Elementstech instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is read. The material gives
		// harvest level 3, 3500 uses, efficiency 14, damage 1 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TECHOGEMDRILL", 3, 3500, 14f, 1f, 2)) {
			{
				this.field_185065_c = 11f;
			}

			// Only the key set is returned, so the level 3 stored in the map is dropped and
			// callers see the single class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("techogemdrill").setRegistryName("techogemdrill").func_77637_a(MCreatorTechmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already filled from the registry; metadata 0 maps to the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tech:techogemdrill", "inventory"));
	}
}
