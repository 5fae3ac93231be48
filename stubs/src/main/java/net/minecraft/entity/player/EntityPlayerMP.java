// Stand-in for Minecraft's class of that name.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements field_192042_bX;

	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		this.field_71133_b = server;
		this.field_71134_c = new PlayerInteractionManager(world, this);
		this.field_192042_bX = new PlayerAdvancements(this);
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}

	@Override
	public void func_71033_a(GameType gameType) {
		// Only sets the game type, while Minecraft also informs the client and resends the
		// player's abilities.
		field_71134_c.func_73076_a(gameType);
	}
}
