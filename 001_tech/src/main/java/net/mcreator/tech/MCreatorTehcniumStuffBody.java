/*
 * Applies two 60-tick effects to a living entity on each call, field_76420_g at amplifier 2 and
 * field_76429_m at amplifier 1. A missing entity is logged to stderr and nothing is applied.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorTehcniumStuffBody extends Elementstech.ModElement {

	public MCreatorTehcniumStuffBody(Elementstech instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTehcniumStuffBody!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes the null check but gets neither effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 1));
	}
}
