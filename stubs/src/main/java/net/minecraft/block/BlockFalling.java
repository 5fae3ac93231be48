// Stand-in for Minecraft's class of that name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		// Falls at once, as the game does when it places a falling block with fallInstantly set.
		if (pos.func_177956_o() > 0 && world.func_175623_d(pos.func_177977_b())) {
			world.func_175698_g(pos);
			BlockPos below = pos.func_177977_b();
			while (world.func_175623_d(below) && below.func_177956_o() > 0)
				below = below.func_177977_b();
			if (below.func_177956_o() > 0)
				world.func_180501_a(below.func_177984_a(), state, 3);
		}
	}
}
