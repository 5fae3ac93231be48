// Stand-in for Minecraft's class of that name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
