/*
 * Applies helmet perks to the entity from the dependency map, then runs a second, independent test
 * that calls func_70674_bp when the helmet is worn and one of four listed effects is active. Both
 * tests compare armour slot 3 with the Super Techno helmet item. They run in order on the same
 * call, so the 90-tick effect from the first test is already applied when the second test runs.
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
public class MCreatorSuperTechnoHelmetTickEvent extends Elementstech.ModElement {
	public MCreatorSuperTechnoHelmetTickEvent(Elementstech instance) {
		super(instance, 73);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuperTechnoHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 is compared through func_77973_b on both sides. A non-player is compared using
		// ItemStack.field_190927_a instead.
		if (1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorSuperTechno.helmet,
				(int) (1)).func_77973_b() ? 1 : 0)) {
			// func_75114_a is passed 20 on the object returned by func_71024_bL. After that, any
			// living entity gets a 90-tick effect at amplifier 0.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a((int) (20));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 90, (int) 0));
		}
		// with the helmet on, any of these effects clears all active effects
		if (1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorSuperTechno.helmet,
				(int) (1)).func_77973_b() && (new Object() {
					// Each anonymous check walks the collection from func_70651_bq and returns
					// true at the first effect whose func_188419_a is the target potion; a
					// non-living entity yields false. The four checks are joined with ||, so the
					// later ones are skipped once one of them matches.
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
				}.check()) ? 1 : 0) && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
