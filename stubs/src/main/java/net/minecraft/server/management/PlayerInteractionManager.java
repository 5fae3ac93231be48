// Stand-in for Minecraft's class of that name.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;
	private GameType field_73091_c = GameType.SURVIVAL;

	public PlayerInteractionManager(World world, EntityPlayerMP player) {
		this.field_73092_a = world;
		this.field_73090_b = player;
	}

	public void func_73076_a(GameType type) {
		this.field_73091_c = type;
		field_73090_b.field_71075_bZ.field_75101_c = type.func_77145_d();
		field_73090_b.field_71075_bZ.field_75098_d = type.func_77145_d();
		field_73090_b.field_71075_bZ.field_75102_a = type.func_77145_d();
		if (!type.func_77145_d())
			field_73090_b.field_71075_bZ.field_75100_b = false;
	}

	public GameType func_73081_b() {
		return field_73091_c;
	}

	/**
	 * The player starts to break the block at pos (a left click).
	 */
	public void func_180784_a(BlockPos pos, EnumFacing side) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		state.func_177230_c().func_180649_a(field_73092_a, pos, field_73090_b);
	}

	/**
	 * The player breaks the block at pos with the held item: the item's onBlockDestroyed, then removedByPlayer, then the drops.
	 * A block of negative hardness does not break outside creative mode.
	 */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (!field_73091_c.func_77145_d() && block.func_176195_g(state, field_73092_a, pos) < 0.0F)
			return false;
		ItemStack stack = field_73090_b.field_71071_by.func_70448_g();
		ItemStack copy = stack.func_77946_l();
		if (!stack.func_190926_b())
			stack.func_179548_a(field_73092_a, state, pos, field_73090_b);
		boolean removed = block.removedByPlayer(state, field_73092_a, pos, field_73090_b, true);
		if (removed && !field_73091_c.func_77145_d())
			block.func_180657_a(field_73092_a, field_73090_b, pos, state, null, copy);
		return removed;
	}
}
