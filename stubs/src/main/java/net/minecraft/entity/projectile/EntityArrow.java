// Stand-in for Minecraft's class of that name.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/**
	 * Sets the motion along the direction, with the speed given and a random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Only the motion is set, while Minecraft also turns the arrow's yaw and pitch to match
		// it.
		float f = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / f + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / f + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / f + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
	}
}
