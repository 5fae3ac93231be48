/*
 * Checks whether a player wears the full MCreatorSuperTechno set and sets one flag on the player's
 * field_71075_bZ object to true if so; otherwise it sets that flag and a second one to false. Each
 * branch reads field_71071_by slots 3 down to 0 through func_70440_f. For a non-player,
 * ItemStack.field_190927_a is compared in place of a slot. Every flag write is guarded by
 * instanceof EntityPlayer, so nothing changes for a non-player.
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
// Without an entity the procedure only logs the failure and returns.
if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlyModeOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
// Slot 3 is matched against the helmet, 2 against the body, 1 against the legs and 0 against the
// boots. Only the func_77973_b results are compared, by reference, so stack size plays no part,
// and a one-item ItemStack is built for each piece just to read its func_77973_b.
if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorSuperTechno.helmet, (int) (1))).func_77973_b() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorSuperTechno.body, (int) (1))).func_77973_b() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorSuperTechno.legs, (int) (1))).func_77973_b() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorSuperTechno.boots, (int) (1))).func_77973_b()) == true) {
// Reached only when all four slots match; the second flag is left as it was.
if (entity instanceof EntityPlayer)
 ((EntityPlayer) entity).field_71075_bZ.field_75101_c = (boolean) (true);
} else if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorSuperTechno.helmet, (int) (1))).func_77973_b() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorSuperTechno.body, (int) (1))).func_77973_b() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorSuperTechno.legs, (int) (1))).func_77973_b() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorSuperTechno.boots, (int) (1))).func_77973_b()) == false) {
// The else-if evaluates the same four-slot test again and takes the false case, so this runs when
// any one slot differs, and it clears both flags.
if (entity instanceof EntityPlayer)
 ((EntityPlayer) entity).field_71075_bZ.field_75101_c = (boolean) (false);
if (entity instanceof EntityPlayer)
 ((EntityPlayer) entity).field_71075_bZ.field_75100_b = (boolean) (false);
}
	}
}
