// Stand-in for Minecraft's class of that name.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c;
	private final AdvancementManager field_191958_ak = new AdvancementManager();

	public MinecraftServer() {
		field_71305_c = new WorldServer[]{new WorldServer(this, 0)};
	}

	public AdvancementManager func_191949_aK() {
		return field_191958_ak;
	}

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return field_71305_c[0];
	}
}
