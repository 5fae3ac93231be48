/*
 * Applies three potion effects to a living entity and clears two boolean flags on a player's
 * field_71075_bZ object. executeProcedure reads the entity from the dependencies map and keeps no
 * state between calls, so calling it on every tick just applies the same effects and flags again.
 */
package net.mcreator.tech;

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

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
// A missing or null entity is reported on standard error, and the call ends before anything is
// changed.
if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBrainDamagedOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
// PotionEffect takes a potion, a duration in ticks and an amplifier, so this first effect lasts 90
// ticks at amplifier 9.
if (entity instanceof EntityLivingBase)
 ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) (90), (int) (9)));
if (entity instanceof EntityLivingBase)
 ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) (90), (int) (1)));
if (entity instanceof EntityLivingBase)
 ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) (90), (int) (2)));
// Both flag writes are guarded separately from the effects, so a living non-player gets the
// effects but no flag changes.
if (entity instanceof EntityPlayer)
 ((EntityPlayer) entity).field_71075_bZ.field_75101_c = (boolean) (false);
if (entity instanceof EntityPlayer)
 ((EntityPlayer) entity).field_71075_bZ.field_75100_b = (boolean) (false);
	}
}
