// Stand-in for Minecraft's class of that name.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> customVariantNames = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Here a repeat call replaces an item's names, whereas Forge adds to them.
		customVariantNames.put(item, Arrays.asList(names));
	}
}
