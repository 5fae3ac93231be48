// Stand-in for Forge's class of that name.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory and drops what does not fit at the player's feet.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b()) {
			World world = player.field_70170_p;
			EntityItem entityitem = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack);
			entityitem.func_174867_a(40);
			world.func_72838_d(entityitem);
		}
	}
}
