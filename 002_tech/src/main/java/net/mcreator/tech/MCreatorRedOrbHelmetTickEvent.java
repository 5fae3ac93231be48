/*
 * Applies helmet-only effects to the entity in the dependency map, based on the Red Orb helmet in
 * the head slot (index 3 of the armor list). Wearing it sets the player's food level to 20 and
 * gives a 90-tick effect. Wearing it while any of four listed effects is active clears every
 * active effect. Both tests read the same slot, and a non-player is compared against the empty
 * stack, so it passes neither.
 */
package net.mcreator.tech;

import java.util.Collection;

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
	 * Stops with a message on standard error when no entity is supplied, before the cast can run
	 * on a null value.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedOrbHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((1 == ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.helmet, (int) (1))
				.func_77973_b() ? 1 : 0))) {
			// The food level is set to 20 through the player's food stats, and non-players are
			// skipped. The effect below lasts 90 ticks, 4.5 seconds at 20 ticks per second, at
			// amplifier 0, level I.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a((int) 20);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 90, (int) 0));
		}
		// This runs after the block above, so on a match the clearing also removes the 90-tick
		// effect just added. The && with the parenthesized || means the helmet must be worn and at
		// least one of the four effects must be present. The || stops at the first effect found.
		if ((1 == ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.helmet, (int) (1))
				.func_77973_b()
				&& (new Object() {
					// Like the other checks, this returns false for a non-living entity and
					// matches an effect by the identity of its potion type.
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorAnitMatter.potion)
									return true;
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76433_i)
									return true;
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorAcid.potion)
									return true;
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_82731_v)
									return true;
							}
						}
						return false;
					}
				}.check()) ? 1 : 0))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
