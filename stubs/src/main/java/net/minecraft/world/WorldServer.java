// Stand-in for Minecraft's class of that name.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;
	public final List<SpawnedParticles> spawnedParticles = new ArrayList<>();

	public WorldServer(MinecraftServer server) {
		super(false);
		this.field_73061_a = server;
	}

	public AdvancementManager func_191952_z() {
		return field_73061_a.func_191949_aK();
	}

	/**
	 * Only records type, position and count, ignoring spread, speed and extra arguments;
	 * Minecraft's sends particle packets to nearby players.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... args) {
		spawnedParticles.add(new SpawnedParticles(type, x, y, z, count));
	}

	public static class SpawnedParticles {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;
		public final int count;

		SpawnedParticles(EnumParticleTypes type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
