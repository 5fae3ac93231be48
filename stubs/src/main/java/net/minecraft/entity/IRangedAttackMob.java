// Stand-in for Minecraft's class of that name.
package net.minecraft.entity;

import net.minecraft.entity.EntityLivingBase;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
