/*
 * Runs on every armor tick of the chestplate and applies effects based on whether the wearer has
 * the whole set on. It always gives a living entity MobEffects.field_76426_n. It then compares the
 * items in armor slots 3 down to 0 with the helmet, body, legs and boots held by
 * MCreatorSuperTechno. A full set adds MCreatorFlyMode.potion, two more effects and an advancement
 * trigger; anything less clears two flags on field_71075_bZ and adds field_76428_l instead.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementstech.ModElement.Tag
public class MCreatorSuperTechnoBodyTickEvent extends Elementstech.ModElement {
	public MCreatorSuperTechnoBodyTickEvent(Elementstech instance) {
		super(instance, 72);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuperTechnoBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because this runs each tick, the 90-tick effect is renewed well before it runs out.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 90, (int) 0));
		// A non-player uses ItemStack.field_190927_a for every slot; the four item comparisons are
		// joined by &&, so the first mismatch skips the rest.
		if ((1 == ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSuperTechno.helmet, (int) (1)).func_77973_b()) && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSuperTechno.body, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSuperTechno.legs, (int) (1)).func_77973_b()) && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSuperTechno.boots, (int) (1)).func_77973_b()) ? 1 : 0))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFlyMode.potion, (int) 120, (int) 0));
			// Amplifiers start at 0, so 1 and 3 here mean levels II and IV; the fly effect above
			// lasts 120 ticks and the others 90.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 90, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 90, (int) 3));
			// Only an EntityPlayerMP can fire MCreatorFullSet.trigger, and it is fired on every
			// tick that passes the full-set test.
			if (entity instanceof EntityPlayerMP)
				MCreatorFullSet.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		} else if ((0 == (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSuperTechno.helmet, (int) (1))
				.func_77973_b()) && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSuperTechno.body, (int) (1)).func_77973_b())
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorSuperTechno.legs, (int) (1)).func_77973_b()) && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSuperTechno.boots, (int) (1)).func_77973_b())) ? 1 : 0))) {
			// The else-if tests 0 == the same full-set result, which holds exactly when the first
			// test failed; on each such tick both field_71075_bZ flags are set false.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (boolean) (false);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = (boolean) (false);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 90, (int) 0));
		}
	}
}
