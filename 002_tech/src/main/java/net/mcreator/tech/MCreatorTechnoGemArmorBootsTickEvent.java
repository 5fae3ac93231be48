/*
 * Applies one of two timed effects to the entity from the dependency map, depending on
 * func_70093_af: a 1-tick effect at amplifier 1 when it returns true, otherwise a 10-tick effect
 * at amplifier 0.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorTechnoGemArmorBootsTickEvent extends Elementstech.ModElement {
	public MCreatorTechnoGemArmorBootsTickEvent(Elementstech instance) {
		super(instance, 257);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTechnoGemArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two ifs test opposite results of the same call, so exactly one effect is applied per
		// call; the 1-tick one expires after a single tick unless it is applied again.
		if (true == entity.func_70093_af()) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 1, (int) 1));
			}
		}
		if (false == entity.func_70093_af()) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 10, (int) 0));
			}
		}
	}
}
