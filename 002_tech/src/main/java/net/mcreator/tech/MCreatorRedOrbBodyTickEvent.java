/*
 * Applies armor-set effects to the entity passed in the dependency map under the key "entity". A
 * player wearing the full Red Orb set in all four armor slots gets three 60-tick effects. If that
 * entity is also burning or carries any of seven listed effects, it is extinguished and every
 * active effect is cleared. An entity without the full set, which includes every non-player, gets
 * a single effect instead. That branch repeats the same four slot comparisons as an else-if.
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
public class MCreatorRedOrbBodyTickEvent extends Elementstech.ModElement {
	/**
	 * Passes the shared Elementstech instance and the number 210 to the ModElement base
	 * constructor.
	 */
	public MCreatorRedOrbBodyTickEvent(Elementstech instance) {
		super(instance, 210);
	}

	/**
	 * Logs to standard error and returns early when the map holds no "entity" value, so a missing
	 * dependency never reaches the cast below. A value that is not an Entity would still fail that
	 * cast with a ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedOrbBodyTickEvent!");
			return;
		}
		// The armor list runs from feet to head, so index 3 is compared to the helmet and index 0
		// to the boots. A non-player reads the empty stack in every slot, so it cannot pass the
		// test. Wrapping each test as "1 == (condition ? 1 : 0)" yields just the condition.
		Entity entity = (Entity) dependencies.get("entity");
		// full Red Orb armor set worn
		if ((1 == ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.body, (int) (1))
						.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.legs, (int) (1))
						.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.boots, (int) (1))
						.func_77973_b() ? 1 : 0))) {
			// Each effect lasts 60 ticks, which is three seconds at the standard 20 ticks per
			// second. Amplifiers count from zero, so 4 is level V and 8 is level IX. Each call is
			// guarded separately by the EntityLivingBase check, although only a player can reach
			// this branch.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 60, (int) 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 60, (int) 8));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFlyMode.potion, (int) 60, (int) 0));
			// The inner block runs when the entity is burning or any of the seven effects is
			// active. || stops at the first check that passes. Each check scans the active
			// effects by identity and returns false for a non-living entity.
			if ((1 == (entity.func_70027_ad() || new Object() {
				// Each anonymous object only holds a check method. A new one is created every time
				// the condition is evaluated, and its scan is linear in the number of active
				// effects.
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MCreatorBrainDamaged.potion)
								return true;
						}
					}
					return false;
				}
			}.check()
					|| new Object() {
						boolean check() {
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MCreatorDeath.potion)
										return true;
								}
							}
							return false;
						}
					}.check()
					|| new Object() {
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
					}.check()
					|| new Object() {
						boolean check() {
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MCreatorTimeCollabs.potion)
										return true;
								}
							}
							return false;
						}
					}.check()
					|| new Object() {
						boolean check() {
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MobEffects.field_76440_q)
										return true;
								}
							}
							return false;
						}
					}.check()
					|| new Object() {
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
					}.check()
					|| new Object() {
						boolean check() {
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MCreatorNerfTrigger.potion)
										return true;
								}
							}
							return false;
						}
					}.check() ? 1 : 0))) {
				// This runs after the three effects above were added, so clearing removes them
				// along with the matched effect in the same call. Fire is put out for any entity,
				// while clearing effects needs a living entity.
				entity.func_70066_B();
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		} else if ((0 == ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.helmet, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.body, (int) (1))
						.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.legs,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedOrb.boots, (int) (1))
						.func_77973_b() ? 1 : 0))) {
			// This is reached only when the full-set test fails, which covers partial sets, no
			// armor and every non-player. The single effect lasts 60 ticks at amplifier 0, level
			// I.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 0));
		}
	}
}
