/*
 * Checks which Super Techno armour pieces the entity from the dependency map is wearing, then
 * grants or withdraws effects. When all four armour slots hold the matching pieces, the entity
 * gets three effects, and a server player also fires the MCreatorFullSet advancement trigger.
 * Otherwise, when the helmet, legs and boots test fails, two field_71075_bZ flags are set to false
 * and two shorter effects are applied. Each call re-reads the slots, so the result follows
 * whatever is worn at that moment.
 */
package net.mcreator.tech;

import java.util.HashMap;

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

	/**
	 * A missing "entity" key or a null value only logs to standard error and returns. Any other
	 * value is cast to Entity, so a value of another type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuperTechnoBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is compared through func_77973_b on both sides, against a fresh one-item stack
		// of the piece. Slot 3 is matched to helmet, 2 to body, 1 to legs and 0 to boots. A
		// non-player is compared using ItemStack.field_190927_a instead, and the boolean is turned
		// into 1 or 0 before the comparison with 1.
		if (1 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorSuperTechno.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorSuperTechno.body, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorSuperTechno.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorSuperTechno.boots, (int) (1)).func_77973_b() ? 1 : 0)) {
			// PotionEffect takes the duration in ticks, then the amplifier. MCreatorFlyMode.potion
			// gets 120 ticks at amplifier 0, and the next two effects get 90 ticks at amplifiers 2
			// and 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorFlyMode.potion, (int) 120, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 90, (int) 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 90, (int) 1));
			// Only an EntityPlayerMP gets the advancement trigger, so a player of another type
			// skips it even when wearing the full set.
			if (entity instanceof EntityPlayerMP)
				MCreatorFullSet.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else {
			// Reached only after the full-set test fails. The 0 == form runs this branch when the
			// helmet, legs and boots test is false; for example, a player wearing only the helmet
			// gets both flags cleared and both effects.
			if (0 == (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorSuperTechno.helmet, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorSuperTechno.legs, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorSuperTechno.boots, (int) (1))
							.func_77973_b() ? 1 : 0)) {
				// Both flags are written on every call that reaches here, not only on the first
				// call after a piece comes off.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71075_bZ.field_75101_c = (boolean) (false);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71075_bZ.field_75100_b = (boolean) (false);
				// Two 90-tick effects at amplifier 0, shorter than the 120-tick effect in the
				// full-set branch.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 90, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 90, (int) 0));
			}
		}
	}
}
