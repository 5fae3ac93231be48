/*
 * Applies a fixed set of potion effects to the entity given in the dependency map and, for
 * players, clears two flags on the player's field_71075_bZ object. When the "entity" key is
 * missing or null, it only prints an error and returns.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorBrainDamagedOnPotionActiveTick extends Elementstech.ModElement {

	public MCreatorBrainDamagedOnPotionActiveTick(Elementstech instance) {
		super(instance, 69);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBrainDamagedOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 120 ticks, which is six seconds at 20 ticks per second. Amplifiers are
		// zero-based, so 9 gives level 10, 2 gives level 3, 5 gives level 6 and 0 gives level 1.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 120, (int) 9));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 120, (int) 2));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 120, (int) 5));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 120, (int) 0));
		}
		// Only players reach these two assignments; other living entities receive the effects
		// alone, and non-living entities get nothing.
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = (false);
		}
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (false);
		}
	}

}
