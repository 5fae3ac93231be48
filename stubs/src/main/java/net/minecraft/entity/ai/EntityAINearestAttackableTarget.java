// Stand-in for Minecraft's class of that name.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Targets the nearest living entity of the class within follow range.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_b;
	private final EntityCreature field_75299_d;
	private T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
	}

	@Override
	public boolean func_75250_a() {
		// The search runs on every call here; Minecraft tries about one call in ten, needs sight
		// when asked and searches a box only four blocks tall.
		double range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		double best = range * range;
		field_75309_a = null;
		for (Entity entity : field_75299_d.field_70170_p.field_72996_f) {
			if (entity != field_75299_d && field_75307_b.isInstance(entity) && ((EntityLivingBase) entity).func_70089_S()) {
				double dx = entity.field_70165_t - field_75299_d.field_70165_t;
				double dy = entity.field_70163_u - field_75299_d.field_70163_u;
				double dz = entity.field_70161_v - field_75299_d.field_70161_v;
				double distance = dx * dx + dy * dy + dz * dz;
				if (distance < best) {
					best = distance;
					field_75309_a = field_75307_b.cast(entity);
				}
			}
		}
		return field_75309_a != null;
	}

	@Override
	public boolean func_75253_b() {
		return field_75299_d.func_70638_az() != null && field_75299_d.func_70638_az().func_70089_S();
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
