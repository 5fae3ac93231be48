// Stand-in for Minecraft's class of that name.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * A hit on a block: the point, the side and the block's position.
 */
public class RayTraceResult {
	public Vec3d field_72307_f;
	public EnumFacing field_178784_b;
	private BlockPos field_178783_e;

	public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos) {
		this.field_72307_f = hitVec;
		this.field_178784_b = side;
		this.field_178783_e = pos;
	}

	public BlockPos func_178782_a() {
		return field_178783_e;
	}
}
