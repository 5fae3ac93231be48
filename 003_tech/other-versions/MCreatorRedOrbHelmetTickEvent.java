/*
 * Runs on each armor tick of the Red Orb helmet, with the wearer passed under the "entity" key. If
 * armor slot 3 holds the helmet item, a player gets func_75114_a(20) on the result of
 * func_71024_bL, and a living entity gets field_76439_r for 90 ticks. Then, if the helmet is still
 * found and any of four listed effects is active, func_70674_bp is called on the living entity.
 * The two tests run in this fixed order, so the effect added in the first step is already present
 * when the second runs.
 */
package net.mcreator.tech;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorRedOrbHelmetTickEvent extends Elementstech.ModElement {
	public MCreatorRedOrbHelmetTickEvent(Elementstech instance) {
		super(instance, 223);
	}

	/**
	 * A missing or null "entity" only prints to standard error and returns, so neither step runs
	 * that tick.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedOrbHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Slot 3 is the head slot, since the player's armor list runs from feet at 0 to head at 3;
		// the 1 == (test ? 1 : 0) form is just the boolean test.
		if (1 == (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.helmet, (int) (1))
						.func_77973_b() ? 1 : 0)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a((int) 20);
			// Ninety ticks is four and a half seconds at 20 ticks per second. Reapplied every tick
			// while the helmet is worn, the effect stays active, and it ends within that time once
			// the helmet is removed.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 90, (int) 0));
		}
		// These checks use ||, so any one of the four effects is enough. Evaluation stops at
		// the first effect found.
		if (1 == (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.helmet, (int) (1))
						.func_77973_b()
				&& (new Object() {
					// Like the other three, this check walks the list from func_70651_bq and
					// compares each effect's potion by reference. It returns false for an entity
					// that is not an EntityLivingBase.
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects)
								if (effect.func_188419_a() == MCreatorAnitMatter.potion)
									return true;
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects)
								if (effect.func_188419_a() == MobEffects.field_76433_i)
									return true;
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects)
								if (effect.func_188419_a() == MCreatorAcid.potion)
									return true;
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects)
								if (effect.func_188419_a() == MobEffects.field_82731_v)
									return true;
						}
						return false;
					}
				}.check()) ? 1 : 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
