// Stand-in for Minecraft's class of that name.
package net.minecraft.entity;

public enum MoverType {
	SELF
}
