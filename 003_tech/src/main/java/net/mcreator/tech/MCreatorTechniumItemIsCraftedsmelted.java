/*
 * Fires the MCreatorHard advancement trigger for a server player, then applies one effect to any
 * living entity taken from the dependency map; a missing entity only logs and returns.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorTechniumItemIsCraftedsmelted extends Elementstech.ModElement {
	public MCreatorTechniumItemIsCraftedsmelted(Elementstech instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorTechniumItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player that is not an EntityPlayerMP skips the trigger but still gets the effect.
		if (entity instanceof EntityPlayerMP)
			MCreatorHard.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// 60 ticks at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 60, (int) 1));
	}
}
