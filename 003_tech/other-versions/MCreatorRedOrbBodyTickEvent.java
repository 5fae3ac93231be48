/*
 * Applies the per-tick effects of the Red Orb set to the entity passed in the dependency map,
 * which the body piece supplies on each armor tick. With all four pieces in a player's armor
 * slots, it refreshes three potion effects. If func_70027_ad is true or any of seven listed
 * effects is active, it also calls func_70066_B and func_70674_bp. Without the full set, a living
 * entity gets a single field_76429_m effect instead. Every effect lasts 60 ticks, so running this
 * each tick keeps it going, and it lapses about three seconds (20 ticks per second) after the last
 * call that applied it.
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
public class MCreatorRedOrbBodyTickEvent extends Elementstech.ModElement {
	public MCreatorRedOrbBodyTickEvent(Elementstech instance) {
		super(instance, 210);
	}

	/**
	 * The map must hold an Entity under "entity". A missing or null value only prints to standard
	 * error and returns, so nothing is applied that tick, and a value of another type would fail
	 * the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedOrbBodyTickEvent!");
			return;
		}
		// The set test below reads armor slots 3 down to 0 only for an EntityPlayer; any other
		// entity reads ItemStack.field_190927_a for every slot. Items are compared by reference
		// with ==, and the form 1 == (test ? 1 : 0) is just the boolean test itself.
		Entity entity = (Entity) dependencies.get("entity");
		// Full Red Orb set worn (armor slots 3..0: helmet, body, legs, boots)
		if (1 == (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.helmet, (int) (1))
						.func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.body, (int) (1))
								.func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.legs, (int) (1))
								.func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.boots, (int) (1))
								.func_77973_b()
										? 1
										: 0)) {
			// PotionEffect takes a duration in ticks and then an amplifier, so 60 and 4 mean three
			// seconds at level five, because amplifiers count from 0. These three additions run
			// before the check below, whatever it finds.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 60, (int) 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 60, (int) 8));
			// Amplifier 0 is level one; only this effect's potion comes from another mod element,
			// so MCreatorFlyMode must have registered it first.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorFlyMode.potion, (int) 60, (int) 0));
			// Every check here is joined with ||, so this branch runs when the first test holds
			// or any of the seven effects is active. Each check scans the active effects and
			// returns false for non-living entities.
			if (1 == (entity.func_70027_ad() || new Object() {
				// Each anonymous object captures entity and exists only to turn one loop into a
				// boolean inside the expression. Because || short-circuits, no check after the
				// first true result is built or run.
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects)
							if (effect.func_188419_a() == MCreatorBrainDamaged.potion)
								return true;
					}
					return false;
				}
			}.check() || new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects)
							if (effect.func_188419_a() == MCreatorDeath.potion)
								return true;
					}
					return false;
				}
			}.check() || new Object() {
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
							if (effect.func_188419_a() == MCreatorTimeCollabs.potion)
								return true;
					}
					return false;
				}
			}.check() || new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects)
							if (effect.func_188419_a() == MobEffects.field_76440_q)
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
							if (effect.func_188419_a() == MCreatorNerfTrigger.potion)
								return true;
					}
					return false;
				}
			}.check() ? 1 : 0)) {
				// These two calls run when any of the eight conditions above holds.
				entity.func_70066_B();
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		} else {
			// This branch is reached only when the set test above was false, and it repeats that
			// same test, so the outcome depends only on whether the entity is an EntityLivingBase.
			// For example, a player wearing the body without the helmet gets field_76429_m at
			// amplifier 0 for 60 ticks. The shown caller is the body piece's armor tick, so this
			// is what wearing the body outside the full set produces.
			if (0 == (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.helmet, (int) (1))
							.func_77973_b()
					&& ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.body, (int) (1))
									.func_77973_b()
					&& ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.legs, (int) (1))
									.func_77973_b()
					&& ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.boots, (int) (1))
									.func_77973_b()
											? 1
											: 0)
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 0));
		}
	}
}
