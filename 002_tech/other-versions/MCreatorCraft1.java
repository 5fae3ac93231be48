package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Crafting procedure for a container block whose tile entity is a TileEntityLockableLoot at (x, y,
 * z). Each call tries seven recipes in turn as separate ifs, not else-ifs, so one call could run
 * more than one. In practice a match clears its slots or turns the cores into MCreatorCoreOut, and
 * that stops most of the later recipes.
 */
@Elementstech.ModElement.Tag
public class MCreatorCraft1 extends Elementstech.ModElement {
	/**
	 * Passes the Elementstech instance and the number 271 to the Elementstech.ModElement
	 * constructor and does nothing else. The class declares no fields, so the static
	 * executeProcedure below depends only on the map it is given, not on any instance.
	 */
	public MCreatorCraft1(Elementstech instance) {
		super(instance, 271);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world" in dependencies. A missing or null entry is logged
	 * to standard error, and the call returns before anything in the world changes. The
	 * coordinates are unboxed by an (int) cast from Object, so they must be stored as Integer; a
	 * Double there throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five checks run in the order entity, x, y, z, world and stop at the first missing
		// entry, so a map lacking both x and world prints only the x message. HashMap.get returns
		// null both for an absent key and for a key mapped to null, so the two cases are handled
		// alike.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCraft1!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCraft1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCraft1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCraft1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCraft1!");
			return;
		}
		// These casts run after every null check has passed and before any world access, so a
		// ClassCastException from a wrongly typed entry also leaves the world unchanged.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are plain ints from here on and are never reassigned, so every position
		// computed below is an exact offset from the same container. The (int) casts inside the
		// BlockPos calls leave these values as they are.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous getItemStack class below. Java allows that only
		// while the local stays effectively final, so assigning to it anywhere in the method would
		// stop those classes compiling.
		World world = (World) dependencies.get("world");
		// Recipe 1 tests slots 5, 1, 3, 2 and 0. Slot 4 is never read or cleared by this recipe or
		// by recipes 2 to 4. Items are compared with == on the func_77973_b results, so stack
		// counts play no part in the test. The && chain stops at the first slot that does not
		// match.
		if (1 == ((new Object() {
			// Reads one slot of the container at pos. A null tile entity, or one that is not a
			// TileEntityLockableLoot, fails the instanceof test and yields
			// ItemStack.field_190927_a instead.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The tile entity is looked up again on every call rather than once per recipe, so
				// a five-slot test performs five lookups at the same pos. They all see the same
				// block because nothing changes the world between them.
				TileEntity inv = world.func_175625_s(pos);
				// sltid is passed straight to func_70301_a with no range check here, so whatever
				// that method does for an index the container lacks is what the caller gets.
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == new ItemStack(MCreatorEmptyBattery.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Each slot read declares a separate anonymous class with an identical
					// getItemStack, and the classes share no state. Changing how slots are read
					// means editing every one of them: five per recipe for recipes 1 to 4 and one
					// each for recipes 5 to 7, twenty-three in all.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorTechnium.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// This helper reads slot 3, which recipe 1 wants to hold MCreatorTechnium, the
					// same item as slot 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(MCreatorTechnium.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// This helper reads slot 2, the only slot in recipe 1 that takes
					// MCreatorTechniumDust. A Technium in slot 2 fails here even though it would
					// satisfy slots 1 and 3.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(MCreatorTechniumDust.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 0 must hold MCreatorTechnogem. For example, an empty slot 5 makes the
					// test false before this helper is ever created.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorTechnogem.block, (int) (1)).func_77973_b()
				? 1 : 0)) {
			{
				// Each slot is cleared through a fresh tile entity lookup. If the block no longer
				// holds a TileEntityLockableLoot, func_70304_b is skipped. The five cleared slots
				// are the five tested above, so slot 4 keeps whatever it held.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
				}
			}
			{
				// Each clear sits in its own brace block so that the local name inv can be
				// declared again in the next one; the blocks share nothing else.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
				}
			}
			{
				// Slot 5 is cleared last though it was tested first. Nothing reads the slots
				// between the test and these clears, so the two orders need not match.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
				}
			}
			// Recipe 1 spawns its output into the world only while world.field_72995_K is false,
			// but the slots above are cleared in either case. The EntityItem is placed at the
			// integer coordinates. For example, x = 10 and z = -3 give 10.0 and -3.0, an edge of
			// the block rather than its centre.
			if (!world.field_72995_K) {
				// The ingredient slots go to func_70304_b whatever their counts, while exactly one
				// MCreatorTechnoBattery is made, so five full slots still yield one battery per
				// call.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorTechnoBattery.block, (int) (1)));
				// Every item entity this class spawns gets the same value, 10, through
				// func_174867_a before it is added to the world.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// Only an EntityPlayer gets func_71053_j; other entities are left alone.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The "tech:craftreload" sound and the core swap need all four MCreatorCrafterCore
			// blocks two blocks out along +x, -x, +z and -z at the same y. If any core is missing,
			// the craft above has still happened and the ring is left as it is.
			if (1 == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					? 1 : 0)) {
				{
					// The sound is placed at the integer container coordinates rather than the
					// block centre, and the two trailing floats are 1, as in every other sound the
					// class plays. The SoundEvent is looked up by its ResourceLocation each time
					// it plays.
					world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:craftreload")),
							SoundCategory.NEUTRAL, (float) (1), (float) 1);
				}
				// Each core is removed with func_175698_g and then set to the default state of
				// MCreatorCoreOut. After this the core test fails, both for later recipes in this
				// call and for later calls, until MCreatorCrafterCore is placed back. The z-axis
				// pair is removed before either is placed; this ordering changes nothing because
				// the four positions are distinct.
				world.func_175698_g(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)));
				// Only the default state of MCreatorCoreOut, from func_176223_P, is placed, so no
				// property of the old core carries over. The third argument is 3 in every
				// func_180501_a call of the class.
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)), MCreatorCoreOut.block.func_176223_P(), 3);
				world.func_175698_g(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)), MCreatorCoreOut.block.func_176223_P(), 3);
				world.func_175698_g(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)));
				world.func_175698_g(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)), MCreatorCoreOut.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)), MCreatorCoreOut.block.func_176223_P(), 3);
			}
		}
		// Recipe 2 needs MCreatorTechnoBattery in slots 1, 2 and 3 and MCreatorInsulatingTape in
		// slots 0 and 5. Recipe 1 drops its MCreatorTechnoBattery as an item entity rather than
		// into a slot, and it empties these slots. So recipe 2 cannot match in the same call after
		// recipe 1 did.
		if (1 == ((new Object() {
			// Recipe 2 reads slots in the same order as recipe 1: 5, 1, 3, 2, 0. Slots 5 and 0
			// take MCreatorInsulatingTape, the item recipe 3 gives, so recipe 3's output can feed
			// this recipe on a later call.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == new ItemStack(MCreatorInsulatingTape.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 1 opens the run of three MCreatorTechnoBattery slots. A stack of any
					// size passes there because only the item is compared.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorTechnoBattery.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(MCreatorTechnoBattery.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(MCreatorTechnoBattery.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorInsulatingTape.block, (int) (1)).func_77973_b()
				? 1 : 0)) {
			{
				// The clear step matches recipe 1's: slots 0, 1, 2, 3 and 5 go to func_70304_b
				// while slots 4 and 9 are left alone. An item waiting in slot 9 therefore survives
				// a slot 0 to 5 craft.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
				}
			}
			// The result goes straight to the player through ItemHandlerHelper.giveItemToPlayer,
			// with no field_72995_K check. If the entity is not an EntityPlayer, the ingredients
			// above are still cleared and nothing is given.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBigBattery.block, (int) (1)));
			{
				// Unlike recipe 1, "tech:crafter" plays on every match, with or without the core
				// ring. The player argument is passed as null.
				world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:crafter")),
						SoundCategory.NEUTRAL, (float) (1), (float) 1);
			}
			// Same core test as recipe 1. Here a match only swaps the cores to MCreatorCoreOut and
			// plays no extra sound.
			if (1 == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					? 1 : 0)) {
				// The four core offsets are -2 and +2 in x and +2 and -2 in z, at height y. For a
				// container at x = 10, z = 5 they are (8, 5), (12, 5), (10, 7) and (10, 3), the
				// same positions in every ring test and swap in the class.
				world.func_175698_g(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)), MCreatorCoreOut.block.func_176223_P(), 3);
				world.func_175698_g(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)), MCreatorCoreOut.block.func_176223_P(), 3);
				world.func_175698_g(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)));
				world.func_175698_g(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)), MCreatorCoreOut.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)), MCreatorCoreOut.block.func_176223_P(), 3);
			}
		}
		// Recipe 3 takes the Items.field_151007_F item in slots 0 and 5 and MCreatorRedOre in
		// slots 1, 2 and 3, and gives one MCreatorInsulatingTape.
		if (1 == ((new Object() {
			// Each expected item comes from a new ItemStack of count 1, built only to call
			// func_77973_b on it. Every comparison therefore creates a short-lived stack, and the
			// count 1 has no effect on the test.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slots 1, 3 and 2 must all hold MCreatorRedOre and are read in that order,
					// between slot 5 and slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorRedOre.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(MCreatorRedOre.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 2 is the last MCreatorRedOre slot read; a mismatch here means slot 0 is
					// never read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(MCreatorRedOre.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b()
				? 1 : 0)) {
			{
				// Recipe 3 empties the same five slots as the others, so afterwards the container
				// holds neither the Items.field_151007_F nor the MCreatorRedOre it tested.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
				}
			}
			// Same rule as recipe 2: only an EntityPlayer receives the output, while the slots are
			// emptied regardless.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorInsulatingTape.block, (int) (1)));
			{
				// tech:crafter plays even when entity is not a player and so received nothing; the
				// sound depends only on the slot match.
				world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:crafter")),
						SoundCategory.NEUTRAL, (float) (1), (float) 1);
			}
			// The ring test calls func_180495_p at up to four positions and stops at the first
			// whose block is not MCreatorCrafterCore. If recipe 1 or 2 already swapped the ring in
			// this call, the first position fails at once.
			if (1 == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					? 1 : 0)) {
				world.func_175698_g(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)), MCreatorCoreOut.block.func_176223_P(), 3);
				world.func_175698_g(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)), MCreatorCoreOut.block.func_176223_P(), 3);
				world.func_175698_g(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)));
				world.func_175698_g(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)), MCreatorCoreOut.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)), MCreatorCoreOut.block.func_176223_P(), 3);
			}
		}
		// Recipe 4 takes MCreatorTechnium in slots 1, 3 and 5 and MCreatorTechniumDust in slots 0
		// and 2, and gives one MCreatorEmptyBattery. It differs from recipe 1 in slots 0 and 5, so
		// both cannot match the same contents.
		if (1 == ((new Object() {
			// Recipe 4 gives MCreatorEmptyBattery, the item recipe 1 wants in slot 5. If that
			// battery is later placed in slot 5, it meets part of recipe 1 on a later call.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == new ItemStack(MCreatorTechnium.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(MCreatorTechnium.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slots 5, 1 and 3 take MCreatorTechnium; only slots 2 and 0 take
					// MCreatorTechniumDust.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(MCreatorTechnium.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(MCreatorTechniumDust.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 0 is read last and must hold MCreatorTechniumDust, where recipe 1
					// wanted MCreatorTechnogem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(MCreatorTechniumDust.block, (int) (1)).func_77973_b()
				? 1 : 0)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
				}
			}
			// entity is never reassigned, so this check gives the same answer in every recipe of a
			// call. A non-player caller gets nothing from recipes 2 to 4 and only dropped items
			// from the others.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmptyBattery.block, (int) (1)));
			{
				// The same tech:crafter sound as in recipes 2 and 3 plays before the ring test, so
				// it is heard whether or not the cores swap.
				world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:crafter")),
						SoundCategory.NEUTRAL, (float) (1), (float) 1);
			}
			// This is one of seven repeats of the core-ring test, one per recipe. A change to the
			// ring's shape must be made in every test and in every swap that follows one.
			if (1 == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
					? 1 : 0)) {
				world.func_175698_g(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)), MCreatorCoreOut.block.func_176223_P(), 3);
				world.func_175698_g(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)), MCreatorCoreOut.block.func_176223_P(), 3);
				world.func_175698_g(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)));
				world.func_175698_g(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)), MCreatorCoreOut.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)), MCreatorCoreOut.block.func_176223_P(), 3);
			}
		}
		// The slot-9 recipes (this one and the next two) need one item in slot 9 plus the full
		// MCreatorCrafterCore ring at y. Slots 0 to 5 are not looked at. Recipes 1 to 4 turn a
		// present ring into MCreatorCoreOut, so a slot-9 recipe cannot run after one of them used
		// the ring in the same call.
		if (1 == ((new Object() {
			// Recipe 5 reads only slot 9, through the body field of MCreatorRedOrb rather than a
			// block field. The ring test after && is evaluated only if that slot matches.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))).func_77973_b() == new ItemStack(MCreatorRedOrb.body, (int) (1)).func_77973_b() ? 1 : 0)
				&& 1 == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
						? 1 : 0)) {
			// Outputs are made only when four MCreatorTechnumOre blocks sit directly above the
			// cores, at y + 1.
			if (1 == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0))).func_177230_c() == MCreatorTechnumOre.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0))).func_177230_c() == MCreatorTechnumOre.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2))).func_177230_c() == MCreatorTechnumOre.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2))).func_177230_c() == MCreatorTechnumOre.block.func_176223_P().func_177230_c()
					? 1 : 0)) {
				// All three outputs drop at y + 1, above the container, and only while
				// field_72995_K is false.
				if (!world.field_72995_K) {
					// The outputs appear at x, y + 1, z in integer coordinates. For a container at
					// (10, 64, 5), all three are spawned at (10.0, 65.0, 5.0).
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(MCreatorSuperTechno.body, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// Each spawn has its own field_72995_K test. With the flag true, none of the three
				// spawns runs, yet slot 9 is still cleared and the ore blocks are still replaced
				// below.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MCreatorRedTechnoBlock.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MCreatorRedtechIgnortBlock.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				{
					// Slot 9 is cleared only inside the ore branch. Without the ore ring, the
					// slot-9 item stays.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) 9);
					}
				}
				// func_71053_j is reached only on a full craft with the ore ring; a try without
				// ores does not call it.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				{
					// tech:shopr2 plays only on a full craft, and tech:shor1 follows after this
					// branch. A full craft therefore plays both sounds, while a try without ores
					// plays only tech:shor1.
					world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:shopr2")),
							SoundCategory.NEUTRAL, (float) (1), (float) 1);
				}
				// The four ore blocks become Blocks.field_150348_b.func_176203_a(0), so one ore
				// ring serves a single craft.
				world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)));
				// Each ore position gets the state Blocks.field_150348_b.func_176203_a(0) after
				// func_175698_g. The ore test then fails at these positions until
				// MCreatorTechnumOre is placed back.
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)), Blocks.field_150348_b.func_176203_a(0), 3);
				world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)), Blocks.field_150348_b.func_176203_a(0), 3);
				world.func_175698_g(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)));
				world.func_175698_g(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)), Blocks.field_150348_b.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), Blocks.field_150348_b.func_176203_a(0), 3);
			}
			{
				// This sound and everything after it run whenever the outer test matched, whether
				// or not the ore ring did. A try without the ores still plays "tech:shor1", turns
				// the cores into MCreatorCoreOut and places MCreatorCraftKill.
				world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:shor1")),
						SoundCategory.NEUTRAL, (float) (1), (float) 1);
			}
			// The cores are swapped without a new ring test. The outer condition found all four,
			// and the branch above only touches height y + 1 and slot 9, so the cores are still in
			// place.
			world.func_175698_g(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)));
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)), MCreatorCoreOut.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)));
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)), MCreatorCoreOut.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)));
			world.func_175698_g(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)));
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)), MCreatorCoreOut.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)), MCreatorCoreOut.block.func_176223_P(), 3);
			// MCreatorCraftKill is set at all eight positions around (x, z) at height y, over
			// whatever was there. The container block at (x, y, z) itself is not among them.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z - 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			// Unlike the core and ore swaps, these placements have no func_175698_g before them;
			// each func_180501_a call writes over the position directly.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 0)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 0)), MCreatorCraftKill.block.func_176223_P(), 3);
		}
		// Recipe 6 takes MCreatorTechnolodumDrill in slot 9 and gives MCreatorTechnoDrill. If
		// recipe 5's outer test matched, the cores are already MCreatorCoreOut and this test
		// fails, so at most one slot-9 recipe runs per call.
		if (1 == ((new Object() {
			// Recipe 6 follows recipe 5's layout with MCreatorTechnolodumDrill in slot 9. Its
			// outer test also reads slot 9 first and the ring only after.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))).func_77973_b() == new ItemStack(MCreatorTechnolodumDrill.block, (int) (1)).func_77973_b() ? 1 : 0)
				&& 1 == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
						? 1 : 0)) {
			// This ore test at y + 1 is the same as recipe 5's. It is reached only when the outer
			// test passed, which means recipe 5 did not enter its outer branch in this call.
			if (1 == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0))).func_177230_c() == MCreatorTechnumOre.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0))).func_177230_c() == MCreatorTechnumOre.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2))).func_177230_c() == MCreatorTechnumOre.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2))).func_177230_c() == MCreatorTechnumOre.block.func_176223_P().func_177230_c()
					? 1 : 0)) {
				// As in recipe 5, the fixed outputs are spawned only while field_72995_K is false,
				// and the clear and ore swap below do not depend on that flag.
				if (!world.field_72995_K) {
					// Two fixed outputs drop before the random ones: MCreatorTechnoDrill, which
					// recipe 7 takes in slot 9, and MCreatorInsulatingTape, an ingredient of
					// recipe 2.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(MCreatorTechnoDrill.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(MCreatorInsulatingTape.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// Five independent tries, each passing when Math.random() < 0.5. This drops 0 to 5
				// MCreatorRedTechnolodium, 2.5 on average, and all five miss with chance 1/32.
				// Math.random() is drawn even when field_72995_K is true.
				for (int index0 = 0; index0 < (int) (5); index0++) {
					// For draws 0.1, 0.7, 0.3, 0.9 and 0.5, the tries pass at 0.1 and 0.3 only,
					// since 0.5 is not below 0.5, so two MCreatorRedTechnolodium items drop. Each
					// passing try spawns a stack of one.
					if (Math.random() < (0.5) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
								new ItemStack(MCreatorRedTechnolodium.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					// Slot 9 is cleared after the outputs are spawned, and the items spawned above
					// stay in the world even if the clear is skipped.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) 9);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				{
					world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:shopr2")),
							SoundCategory.NEUTRAL, (float) (1), (float) 1);
				}
				// The ore ring is replaced exactly as in recipe 5, so one set of
				// MCreatorTechnumOre blocks is used up by whichever slot-9 recipe reaches it first
				// across calls.
				world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)), Blocks.field_150348_b.func_176203_a(0), 3);
				world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)), Blocks.field_150348_b.func_176203_a(0), 3);
				world.func_175698_g(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)));
				world.func_175698_g(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)), Blocks.field_150348_b.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), Blocks.field_150348_b.func_176203_a(0), 3);
			}
			{
				// As in recipe 5, this sound, the core swap and the MCreatorCraftKill placements
				// below run for every try that passed the outer test, with or without ores.
				world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:shor1")),
						SoundCategory.NEUTRAL, (float) (1), (float) 1);
			}
			// From here to the end of the branch, the steps match recipe 5's tail one for one: the
			// core swap at y, then MCreatorCraftKill on the eight neighbours. A change to one tail
			// needs the same change in the other two.
			world.func_175698_g(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)));
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)), MCreatorCoreOut.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)));
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)), MCreatorCoreOut.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)));
			world.func_175698_g(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)));
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)), MCreatorCoreOut.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)), MCreatorCoreOut.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z - 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 0)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 0)), MCreatorCraftKill.block.func_176223_P(), 3);
		}
		// Recipe 7 takes MCreatorTechnoDrill in slot 9 and gives MCreatorTechoGemDrill. Recipe 6
		// puts its MCreatorTechnoDrill into the world rather than slot 9, so its output cannot
		// feed this recipe in the same call.
		if (1 == ((new Object() {
			// Recipe 7 needs MCreatorTechnoDrill in slot 9, which recipe 6 drops. The two form a
			// chain across calls, and each step needs a fresh core ring and ore ring.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))).func_77973_b() == new ItemStack(MCreatorTechnoDrill.block, (int) (1)).func_77973_b() ? 1 : 0)
				&& 1 == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorCrafterCore.block.func_176223_P().func_177230_c()
						? 1 : 0)) {
			// If the ore ring was used up on an earlier call, the outputs are skipped, but the
			// outer test has already passed, so the sound, core swap and MCreatorCraftKill
			// placements after this block still happen.
			if (1 == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0))).func_177230_c() == MCreatorTechnumOre.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0))).func_177230_c() == MCreatorTechnumOre.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2))).func_177230_c() == MCreatorTechnumOre.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2))).func_177230_c() == MCreatorTechnumOre.block.func_176223_P().func_177230_c()
					? 1 : 0)) {
				if (!world.field_72995_K) {
					// The outputs are one MCreatorTechoGemDrill and one MCreatorOreIgnort, spawned
					// at the same y + 1 point as in the other slot-9 recipes.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
							new ItemStack(MCreatorTechoGemDrill.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(MCreatorOreIgnort.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// The same five 0.5 tries as in recipe 6, here for MCreatorPurpleTechnolodium: 0
				// to 5 items, 2.5 on average.
				for (int index0 = 0; index0 < (int) (5); index0++) {
					// Exactly two items drop with chance 10/32: there are 10 ways to choose which
					// two of the five tries pass, out of 32 equally likely outcomes.
					if (Math.random() < (0.5) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
								new ItemStack(MCreatorPurpleTechnolodium.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					// This is the only slot recipe 7 clears, and it sits inside the ore branch.
					// Without ores, the MCreatorTechnoDrill stays in slot 9 while the cores are
					// still turned into MCreatorCoreOut.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) 9);
					}
				}
				// A full craft here ends with func_71053_j on a player, the same way as in recipes
				// 5 and 6.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				{
					world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:shopr2")),
							SoundCategory.NEUTRAL, (float) (1), (float) 1);
				}
				// The ore ring is replaced with the same Blocks.field_150348_b state as in the
				// other slot-9 recipes.
				world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)), Blocks.field_150348_b.func_176203_a(0), 3);
				world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)), Blocks.field_150348_b.func_176203_a(0), 3);
				world.func_175698_g(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)));
				world.func_175698_g(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)));
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)), Blocks.field_150348_b.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), Blocks.field_150348_b.func_176203_a(0), 3);
			}
			{
				// tech:shor1 plays here whatever the ore test gave.
				world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:shor1")),
						SoundCategory.NEUTRAL, (float) (1), (float) 1);
			}
			// The core swap and the MCreatorCraftKill placements end the method. Whenever any
			// slot-9 outer test passes, the method returns with all eight neighbours of the
			// container at height y set to MCreatorCraftKill.
			world.func_175698_g(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)));
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z + 0)), MCreatorCoreOut.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)));
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)), MCreatorCoreOut.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)));
			world.func_175698_g(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)));
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 2)), MCreatorCoreOut.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z - 2)), MCreatorCoreOut.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z - 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 0)), MCreatorCraftKill.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 0)), MCreatorCraftKill.block.func_176223_P(), 3);
		}
	}
}
