// Stand-in for Minecraft's class of that name.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps only an id and criterion names, unlike the game's fuller class.
 */
public class Advancement {
	private final ResourceLocation field_192081_a;
	private final Set<String> field_192084_d;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192081_a = id;
		this.field_192084_d = criteria;
	}

	public ResourceLocation func_192067_g() {
		return field_192081_a;
	}

	public Set<String> func_192073_f() {
		return field_192084_d;
	}
}
