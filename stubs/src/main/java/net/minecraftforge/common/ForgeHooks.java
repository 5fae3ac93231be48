// Stand-in for Forge's class of that name.
package net.minecraftforge.common;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ForgeHooks {
	/**
	 * A middle click on the block hit: in creative mode the block's pick stack goes into the held slot.
	 */
	public static boolean onPickBlock(RayTraceResult target, EntityPlayer player, World world) {
		BlockPos pos = target.func_178782_a();
		if (world.func_175623_d(pos))
			return false;
		IBlockState state = world.func_180495_p(pos);
		ItemStack result = state.func_177230_c().getPickBlock(state, target, world, pos, player);
		if (result.func_190926_b() || !player.field_71075_bZ.field_75098_d)
			return false;
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, result);
		return true;
	}
}
