// Stand-in for Minecraft's class of that name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/**
 * While the mob has a target in range, it attacks it each time the cooldown runs out.
 */
public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving field_82641_b;
	private final IRangedAttackMob field_82642_c;
	private final int field_96561_g;
	private final float field_82642_h;
	private int field_75318_f = -1;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof EntityLivingBase))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_82642_c = attacker;
		this.field_82641_b = (EntityLiving) attacker;
		this.field_96561_g = maxAttackTime;
		this.field_82642_h = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_82641_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		field_75318_f = -1;
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = field_82641_b.func_70638_az();
		double dx = target.field_70165_t - field_82641_b.field_70165_t;
		double dy = target.field_70163_u - field_82641_b.field_70163_u;
		double dz = target.field_70161_v - field_82641_b.field_70161_v;
		double distance = dx * dx + dy * dy + dz * dz;
		// Minecraft also needs line of sight, moves toward the target and sets the next cooldown
		// by distance; here the cooldown is always maxAttackTime.
		if (--field_75318_f <= 0 && distance <= field_82642_h * field_82642_h) {
			float factor = (float) Math.sqrt(distance) / field_82642_h;
			field_82642_c.func_82196_d(target, Math.max(0.1F, Math.min(factor, 1.0F)));
			field_75318_f = field_96561_g;
		}
	}
}
