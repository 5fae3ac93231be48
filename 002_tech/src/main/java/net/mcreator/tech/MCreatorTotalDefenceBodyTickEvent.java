/*
 * Applies a fixed group of six potion effects while a player wears all four pieces of the total
 * defence armor set. Each effect lasts 60 ticks, so calling the procedure more often than every 60
 * ticks keeps the effects from lapsing. Only the entity dependency is needed.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorTotalDefenceBodyTickEvent extends Elementstech.ModElement {
	public MCreatorTotalDefenceBodyTickEvent(Elementstech instance) {
		// Passes the element id 190 to the base mod element.
		super(instance, 190);
	}

	/**
	 * A missing entity dependency logs an error and applies nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTotalDefenceBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot 3 is compared with the helmet, 2 with the body, 1 with the legs and 0 with
		// the boots, and all four must match. Items are compared by identity, so damage and
		// enchantments are ignored. A non-player uses the empty stack for each slot and never
		// matches. The boolean is turned into 1 or 0 only to compare it with 1.
		if (1 == ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 3) : ItemStack.field_190927_a)
			.func_77973_b() == new ItemStack(MCreatorTotalDefence.helmet, (int) (1)).func_77973_b()) && ((((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							MCreatorTotalDefence.body, (int) (1)).func_77973_b())
					&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 1)
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTotalDefence.legs, (int) (1)).func_77973_b())
							&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 0)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTotalDefence.boots, (int) (1))
											.func_77973_b()))) ? 1 : 0)) {
			// Amplifiers are zero-based, so 5 gives level 6 and 90 gives level 91. The effects are
			// added only when the entity is a living entity, which every player is.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 60, (int) 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 60, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 60, (int) 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 60, (int) 90));
			// Last effect in the group. All six share the same 60-tick duration, so they run out
			// together once the set is no longer complete.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 5));
		}
	}
}
