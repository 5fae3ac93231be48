// Stand-in for Minecraft's class of that name.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE;

	public boolean func_77145_d() {
		return this == CREATIVE;
	}
}
