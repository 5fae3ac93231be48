// Stand-in for Minecraft's class of that name.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public int field_71068_ca;
	public float field_71106_cc;
	public int field_71067_cb;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	public void func_82242_a(int levels) {
		field_71068_ca += levels;
		if (field_71068_ca < 0) {
			field_71068_ca = 0;
			field_71106_cc = 0.0F;
			field_71067_cb = 0;
		}
	}

	public void func_71053_j() {
	}

	public void func_71033_a(GameType gameType) {
	}

	/**
	 * The inventory ticks (worn armour, then each stack), then the move; after it a living player touches every
	 * entity whose box meets its own box grown by (1, 0.5, 1).
	 */
	@Override
	public void func_70636_d() {
		field_71071_by.func_70429_k();
		super.func_70636_d();
		if (func_110143_aJ() > 0.0F) {
			AxisAlignedBB box = func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D);
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
				if (entity != this && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box))
					entity.func_70100_b_(this);
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	/**
	 * A melee hit with the held item: the target takes the player's attack damage, then the held stack's hitEntity runs.
	 */
	public void func_71059_n(Entity target) {
		if (target.func_70097_a(new DamageSource("player"), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e())
				&& target instanceof EntityLivingBase) {
			ItemStack held = field_71071_by.func_70448_g();
			if (!held.func_190926_b())
				held.func_77961_a((EntityLivingBase) target, this);
		}
	}
}
