/*
 * Called by MCreatorHammerBrain with the struck entity, this uses random draws to apply either
 * MCreatorBrainDamaged.potion for 360 ticks or a one-tick MobEffects.field_76433_i effect.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorHammerBrainMobIsHitWithTool extends Elementstech.ModElement {
	public MCreatorHammerBrainMobIsHitWithTool(Elementstech instance) {
		super(instance, 116);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHammerBrainMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
if ((1 == Math.round(1 - Math.random())) == true) {
if (entity instanceof EntityLivingBase)
 ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorBrainDamaged.potion, (int) (360), (int) (0)));
} else if ((1 == 1 - Math.random()) == false) {
// The else-if draws again independently, and its test holds unless that draw is exactly 0, so a
// miss on the first draw almost always ends here.
if (entity instanceof EntityLivingBase)
 ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) (1), (int) (0)));
}
	}
}
