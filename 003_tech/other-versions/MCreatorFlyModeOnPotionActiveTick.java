/*
 * Decides from worn gear whether a player may fly. executeProcedure is the only entry point: it
 * reads the entity from the dependencies map, compares the items at four list indices against mod
 * items, and then either sets a flight capability flag or clears that flag and a second one. A
 * non-player entity reads a fixed ItemStack constant for every slot, and every write is guarded by
 * an instanceof check, so such an entity is never changed.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Elementstech.ModElement.Tag
public class MCreatorFlyModeOnPotionActiveTick extends Elementstech.ModElement {
	public MCreatorFlyModeOnPotionActiveTick(Elementstech instance) {
		super(instance, 74);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing entity ends the procedure after this log line, before any slot is read.
			System.err.println("Failed to load dependency entity for procedure MCreatorFlyModeOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Flight is allowed with the donate chestplate, the red orb helmet or the full super techno set
		if ((1 == (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack((MCreatorDonateStuff.body), (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack((MCreatorRedOrb.helmet), (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack((MCreatorSuperTechno.helmet), (int) (1)).func_77973_b()
						|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack((MCreatorSuperTechno.body), (int) (1)).func_77973_b()
						|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack((MCreatorSuperTechno.legs), (int) (1)).func_77973_b()
						|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack((MCreatorSuperTechno.boots), (int) (1)).func_77973_b())
										? 0
										: 1))) {
			// The inner test is true when index 2 is not the donate body, index 3 is not the red
			// orb helmet, and at least one super techno piece is missing (indices 3, 2, 1, 0 for
			// helmet, body, legs, boots); true maps to 0 and false to 1. For example, with only
			// the red orb helmet the second conjunct fails, the result is 1 and flight is granted.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
			}
		} else if ((0 == (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack((MCreatorDonateStuff.body), (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack((MCreatorRedOrb.helmet), (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack((MCreatorSuperTechno.helmet), (int) (1)).func_77973_b()
						|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack((MCreatorSuperTechno.body), (int) (1)).func_77973_b()
						|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack((MCreatorSuperTechno.legs), (int) (1)).func_77973_b()
						|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack((MCreatorSuperTechno.boots), (int) (1)).func_77973_b())
										? 0
										: 1))) {
			// The else-if recomputes the same expression and tests for 0, so it is the exact
			// complement of the first branch. For example, super techno helmet, body and legs
			// without boots leaves the OR true, the result is 0 and flight is withdrawn.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (false);
			}
			// Clearing this second flag as well leaves both capability fields false whenever the
			// gear check fails, not just the one the first branch sets.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = (false);
			}
		}
	}
}
