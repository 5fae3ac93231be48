// Stand-in for Forge's class of that name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	/**
	 * Adds the stack under the name, once: a stack of the same item and damage already there is not added again.
	 */
	public static void registerOre(String name, ItemStack ore) {
		if (getOres(name).stream().noneMatch(ore::func_77969_a))
			getOres(name).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, n -> new ArrayList<>());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
