// Stand-in for Minecraft's class of that name.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
