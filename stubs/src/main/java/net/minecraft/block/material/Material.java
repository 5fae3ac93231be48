// Stand-in for Minecraft's class of that name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151574_g = new Material(true);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151587_i = new Material(false);
	/**
	 * Keeps only solidity; the game's materials also carry liquid, replaceable and map colour
	 * traits.
	 */
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
