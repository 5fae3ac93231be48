// Stand-in for Minecraft's class of that name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item == null ? Items.field_190931_a : item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(meta, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(block == null ? null : Item.func_150898_a(block), count);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int count) {
		func_190920_e(field_77994_a + count);
	}

	public void func_190918_g(int count) {
		func_190917_f(-count);
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}

	public boolean func_77984_f() {
		return func_77958_k() > 0;
	}

	/**
	 * Wears the stack by amount; it breaks (count 0) past its max damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, there is no Unbreaking roll and no sparing of creative players.
		if (!func_77984_f())
			return;
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	public ItemStack func_77946_l() {
		// No NBT or capabilities are carried over, unlike the game's copy.
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		return func_190926_b() ? field_190927_a : copy;
	}

	public float func_150997_a(IBlockState state) {
		return func_77973_b().func_150893_a(this, state);
	}

	public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		return func_77973_b().func_180614_a(player, world, pos, hand, side, hitX, hitY, hitZ);
	}

	public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	public ItemStack func_77950_b(World world, EntityLivingBase entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	public void func_179548_a(World world, IBlockState state, BlockPos pos, EntityPlayer player) {
		func_77973_b().func_179218_a(this, world, state, pos, player);
	}

	public void func_77961_a(EntityLivingBase target, EntityPlayer player) {
		func_77973_b().func_77644_a(this, target, player);
	}

	public void func_77980_a(World world, EntityPlayer player, int amount) {
		// The amount is ignored and no craft stat is added, unlike the game.
		func_77973_b().func_77622_d(this, world, player);
	}

	@Override
	public String toString() {
		// Prints the registry name where the game prints the translation key.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + field_77991_e;
	}
}
