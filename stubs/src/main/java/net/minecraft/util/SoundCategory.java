// Stand-in for Minecraft's class of that name.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS, HOSTILE
}
