/*
 * Run with an entity in its dependencies map, this gives a living entity two potion effects. A
 * missing entity is logged, and the call returns with no change.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorAppleGreatBittenFoodEaten extends Elementstech.ModElement {
	public MCreatorAppleGreatBittenFoodEaten(Elementstech instance) {
		super(instance, 53);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAppleGreatBittenFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
// Durations are in ticks: 1000 for the first effect and 3000 for the second, both at amplifier 1.
if (entity instanceof EntityLivingBase)
 ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (1000), (int) (1)));
if (entity instanceof EntityLivingBase)
 ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) (3000), (int) (1)));
	}
}
