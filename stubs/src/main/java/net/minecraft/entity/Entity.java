// Stand-in for Minecraft's class of that name.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public World field_70170_p;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private int field_190534_ay;
	private boolean sneaking;
	private boolean sprinting;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0F;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		++field_70173_aa;
		// Fire only counts down here; Minecraft also deals fire damage every 20 ticks and puts the
		// entity out in water.
		if (field_190534_ay > 0)
			--field_190534_ay;
	}

	/**
	 * Moves by the offset, then lets every block the box touches react to the entity.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// The full offset is applied with no block collision, and field_70122_E is not updated,
		// unlike Minecraft.
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		AxisAlignedBB box = func_174813_aQ();
		for (int i = MathHelper.func_76128_c(box.field_72340_a); i < box.field_72336_d; ++i)
			for (int j = MathHelper.func_76128_c(box.field_72338_b); j < box.field_72337_e; ++j)
				for (int k = MathHelper.func_76128_c(box.field_72339_c); k < box.field_72334_f; ++k) {
					BlockPos pos = new BlockPos(i, j, k);
					IBlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
				}
	}

	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = Math.max(MathHelper.func_76133_a(f), 1.0F);
			f = friction / f;
			double sin = Math.sin(field_70177_z * 0.017453292F);
			double cos = Math.cos(field_70177_z * 0.017453292F);
			field_70159_w += strafe * f * cos - forward * f * sin;
			field_70181_x += up * f;
			field_70179_y += forward * f * cos + strafe * f * sin;
		}
	}

	/**
	 * Only the block holding the entity's position is tested; Minecraft checks the material across
	 * its bounding box.
	 */
	private Material materialAt() {
		return field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a();
	}

	public boolean func_70090_H() {
		return materialAt() == Material.field_151586_h;
	}

	public boolean func_180799_ab() {
		return materialAt() == Material.field_151587_i;
	}

	public void func_70015_d(int seconds) {
		if (!field_70178_ae && field_190534_ay < seconds * 20)
			field_190534_ay = seconds * 20;
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public void func_70066_B() {
		field_190534_ay = 0;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public String func_70005_c_() {
		// Minecraft gives a custom name or the translated entity name, not the class name.
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		// Unlike Minecraft, the dropped item gets no pickup delay.
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// The category is fixed at NEUTRAL and silence is ignored; Minecraft uses getSoundCategory
		// and skips silent entities.
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_70067_L() {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
