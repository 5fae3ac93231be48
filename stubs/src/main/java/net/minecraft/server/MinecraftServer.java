// Stand-in for Minecraft's class of that name.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c;
	private final AdvancementManager field_191958_ak = new AdvancementManager();

	public MinecraftServer() {
		// One world only, where the game holds one per dimension.
		field_71305_c = new WorldServer[]{new WorldServer(this)};
	}

	public AdvancementManager func_191949_aK() {
		return field_191958_ak;
	}
}
