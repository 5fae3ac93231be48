/*
 * Called from the newbie legs' onArmorTick with the wearer. When the entity's func_70051_ag is
 * true and it is an EntityLivingBase, func_70690_d gives it MobEffects.field_76424_c for 25 at
 * amplifier 2.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorNewbieLeggingsTickEvent extends Elementstech.ModElement {
	public MCreatorNewbieLeggingsTickEvent(Elementstech instance) {
		super(instance, 227);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNewbieLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two false arguments turn off the ambient flag and particles. With a duration of only
		// 25, the effect runs out soon after the calls stop.
		if (true == (entity.func_70051_ag()) && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 25, (int) 2, false, false));
	}
}
