/*
 * Applies two 120-tick effects (6 s at 20 ticks per second) to a living entity on each call,
 * field_76428_l and field_76424_c, both at amplifier 1. A missing entity is logged to stderr and
 * nothing is applied.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorTehcniumStuffBootsTickEvent extends Elementstech.ModElement {

	public MCreatorTehcniumStuffBootsTickEvent(Elementstech instance) {
		super(instance, 11);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTehcniumStuffBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes the null check but gets neither effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 120, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 120, (int) 1));
	}
}
