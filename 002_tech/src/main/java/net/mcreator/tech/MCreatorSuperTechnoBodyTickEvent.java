/*
 * Checks the four armour slots of the entity in the dependency map against the Super Techno set
 * and reacts to what it finds. When all four pieces match, it applies three timed effects, one of
 * them MCreatorFlyMode.potion. On a server-side player it also grants every remaining criterion of
 * the tech:fullset advancement. When the helmet, legs and boots are not all worn, it turns off the
 * player's flight capability flags and applies two short effects instead. Without an "entity"
 * entry the procedure logs to stderr and does nothing.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

@Elementstech.ModElement.Tag
public class MCreatorSuperTechnoBodyTickEvent extends Elementstech.ModElement {
	public MCreatorSuperTechnoBodyTickEvent(Elementstech instance) {
		super(instance, 72);
	}

	/**
	 * Reads only the "entity" entry, which is cast straight to Entity, so any other type stored
	 * under that key fails the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuperTechnoBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour slots 3, 2, 1 and 0 are compared by item identity with helmet, body, legs and
		// boots in that order; for a non-player entity each side is taken from the empty stack
		// instead of an inventory.
		if (1 == ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSuperTechno.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSuperTechno.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSuperTechno.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSuperTechno.boots, (int) (1)).func_77973_b() ? 1 : 0)) {
			// Durations are in ticks, so 120 is six seconds and 90 is four and a half; amplifiers
			// 0, 2 and 1 give effect levels I, III and II, and reapplying them on each call keeps
			// them from running out while the set is worn.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFlyMode.potion, (int) 120, (int) 0));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 90, (int) 2));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 90, (int) 1));
			}
			if (entity instanceof EntityPlayerMP) {
				// Only the server-side player type carries the server and its advancement data, so
				// client-side and non-player entities skip the grant.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tech:fullset"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Once every criterion is done the loop is skipped, so later calls grant nothing
				// new.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if (0 == ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSuperTechno.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSuperTechno.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSuperTechno.boots, (int) (1)).func_77973_b() ? 1 : 0)) {
			// This branch runs when helmet, legs and boots are not all matched; the body slot is
			// not part of this test, so wearing those three without the body piece runs neither
			// branch.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (boolean) false;
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = (boolean) false;
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 90, (int) 0));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 90, (int) 0));
			}
		}
	}
}
