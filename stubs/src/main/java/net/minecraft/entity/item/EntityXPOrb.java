// Stand-in for Minecraft's class of that name.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public int field_70530_e;

	/**
	 * Spawns still, without Minecraft's random scatter.
	 */
	public EntityXPOrb(World world, double x, double y, double z, int xpValue) {
		super(world);
		func_70105_a(0.5F, 0.5F);
		func_70107_b(x, y, z);
		this.field_70530_e = xpValue;
	}
}
