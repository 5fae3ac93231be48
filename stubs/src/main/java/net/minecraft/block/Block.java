// Stand-in for Minecraft's class of that name.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r = 255;
	private CreativeTabs field_149772_a;
	private String field_149770_b = "";
	private final Map<String, Integer> harvestLevels = new HashMap<>();
	private final State[] states = new State[16];

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	/**
	 * Ignores the state, and with several tool classes gives whichever the hash map yields first;
	 * Forge keeps one tool and level per state, the last one set.
	 */
	public int getHarvestLevel(IBlockState state) {
		return harvestLevels.isEmpty() ? -1 : harvestLevels.values().iterator().next();
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * Caches a distinct state per meta 0 to 15 and throws beyond 15; the game's base Block ignores
	 * meta and returns its default state.
	 */
	public IBlockState func_176203_a(int meta) {
		if (states[meta] == null)
			states[meta] = new State(this, meta);
		return states[meta];
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return 0.6F;
	}

	/**
	 * Always false, whereas Forge's default is true for iron, gold, emerald and diamond blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {
	}

	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Skips the harvest hook that Forge calls before clearing the block.
		return world.func_175698_g(pos);
	}

	public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) {
		func_176226_b(world, pos, state, 0);
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != Item.func_150898_a(Blocks.field_150350_a))
			drops.add(new ItemStack(item, 1, func_176201_c(state)));
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(state));
	}

	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (world.field_72995_K)
			return;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, world, pos, state, fortune);
		for (ItemStack drop : drops)
			func_180635_a(world, pos, drop);
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
