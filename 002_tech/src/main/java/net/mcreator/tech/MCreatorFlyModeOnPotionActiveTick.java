/*
 * Decides on each call whether a player may fly, based on the armor they wear. The single entry
 * point reads the entity from the dependency map and computes one 0/1 flag from four armor slots.
 * It then either grants the flying permission or revokes it together with any flight in progress.
 * Both branches test the same expression and it yields only 0 or 1, so exactly one branch acts for
 * a player; for entities that are not players nothing is written.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Elementstech.ModElement.Tag
public class MCreatorFlyModeOnPotionActiveTick extends Elementstech.ModElement {
	/**
	 * The number 74 is passed unchanged to the ModElement base constructor along with the shared
	 * Elementstech instance.
	 */
	public MCreatorFlyModeOnPotionActiveTick(Elementstech instance) {
		super(instance, 74);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both fail this check, so the procedure logs and
		// stops before reading any armor.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlyModeOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots are read by index: 0 feet, 1 legs, 2 chest, 3 head; a non-player reads the
		// empty stack in all four. The flag is 0 only when the chest is not the DonateStuff body,
		// the head is not the RedOrb helmet, and at least one SuperTechno piece is missing;
		// otherwise it is 1. Example: SuperTechno helmet, body and legs with any other boots gives
		// 0, while the RedOrb helmet alone gives 1.
		if (1 == ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(MCreatorDonateStuff.body, (int) (1))
						.func_77973_b() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorRedOrb.helmet, (int) (1)).func_77973_b() && ((((entity instanceof EntityPlayer)
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
										: ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorSuperTechno.helmet, (int) (1)).func_77973_b()) || ((((entity instanceof EntityPlayer)
												? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
												: ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorSuperTechno.body, (int) (1)).func_77973_b())) || ((((entity instanceof EntityPlayer)
														? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
														: ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorSuperTechno.legs, (int) (1)).func_77973_b())) || ((((entity instanceof EntityPlayer)
																? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
																: ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorSuperTechno.boots, (int) (1)).func_77973_b()))))
				? 0
				: 1))) {
			// Flag 1 sets only the permission flag; whether the player is currently flying is left
			// unchanged here.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (boolean) (true);
		} else if (0 == ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(MCreatorDonateStuff.body, (int) (1))
						.func_77973_b() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorRedOrb.helmet, (int) (1)).func_77973_b() && ((((entity instanceof EntityPlayer)
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
										: ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorSuperTechno.helmet, (int) (1)).func_77973_b()) || ((((entity instanceof EntityPlayer)
												? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
												: ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorSuperTechno.body, (int) (1)).func_77973_b())) || ((((entity instanceof EntityPlayer)
														? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
														: ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorSuperTechno.legs, (int) (1)).func_77973_b())) || ((((entity instanceof EntityPlayer)
																? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
																: ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorSuperTechno.boots, (int) (1)).func_77973_b()))))
				? 0
				: 1))) {
			// Flag 0 first takes the permission away.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (boolean) (false);
			// Clearing the current-flight flag as well ends a flight already in progress; revoking
			// the permission alone would leave that flag set.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = (boolean) (false);
		}
	}
}
