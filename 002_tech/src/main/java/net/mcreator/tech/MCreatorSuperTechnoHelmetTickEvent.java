/*
 * Checks whether the entity's head armour slot holds the Super Techno helmet; if it does, it fills
 * the player's food level and applies a 90-tick effect. A second test, made after the first,
 * clears every active effect when the helmet is worn together with any one of four listed effects,
 * among them MCreatorAnitMatter.potion and MCreatorAcid.potion. Because the clear comes second,
 * the effect just applied is removed too whenever one of those four is present.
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
		// Slot 3 of the armour list is the head slot; a non-player entity is compared through the
		// empty stack instead.
		if (1 == ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSuperTechno.helmet, (int) (1)).func_77973_b() ? 1 : 0)) {
			// Sets the food level straight to 20 rather than adding to it, so hunger stays full on
			// every call while the helmet is worn.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71024_bL().func_75114_a((int) 20);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 90, (int) 0));
			}
		}
		if (1 == ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSuperTechno.helmet, (int) (1)).func_77973_b()
				&& (new Object() {
					// Each check() scans the active effects and returns true at the first one
					// whose potion is the same object as its target; the four checks are joined by
					// ||, so later scans are skipped after the first hit.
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
				}.check()) ? 1 : 0)) {
			// Removes all active effects, beneficial ones included, not only the four that
			// triggered the clear.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70674_bp();
			}
		}
	}
}
