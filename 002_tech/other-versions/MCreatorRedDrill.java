/*
 * Clears connected runs of blocks drawn from a fixed list of 13 types when the triggering entity
 * carries the MCreatorTechnoPower.potion effect, by recursive calls that spread out from a
 * starting position. executeProcedure reads the entity, world and integer coordinates from a
 * HashMap, then runs four branches in order: one for the block at the position itself, then one
 * each for the y, x and z axes. Each branch that matches drops the block at the position, clears
 * it, plays the tech:drill sound and calls executeProcedure again with a new map. The world is the
 * only state the calls share, and a call that finds no listed block at or beside its position
 * returns without recursing.
 */
package net.mcreator.tech;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no fields. Its behaviour is the static executeProcedure, which a caller reaches
 * with a dependency map and no instance.
 */
@Elementstech.ModElement.Tag
public class MCreatorRedDrill extends Elementstech.ModElement {
	/**
	 * The constructor only hands the shared instance and the number 255 to the superclass, and
	 * nothing in this class reads either value back.
	 */
	public MCreatorRedDrill(Elementstech instance) {
		super(instance, 255);
	}

	/**
	 * Runs one step of the drill at (x, y, z) and recurses into neighbouring positions. It does
	 * nothing unless the entity carries the MCreatorTechnoPower.potion effect. Every recursive
	 * call passes the same entity and world, so block drops and sounds use the entity's position,
	 * not the drilled position; the extra MCreatorTechnogem items spawn at the drilled position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five keys are checked in a fixed order, and the first missing one ends the call
		// after one message, so a map missing both entity and world reports only entity. A key
		// that is present but mapped to null counts as missing, because HashMap.get returns null
		// in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedDrill!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRedDrill!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRedDrill!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRedDrill!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRedDrill!");
			return;
		}
		// These casts assume the right types. A non-Entity under entity, or a non-World under
		// world, passes every null check above and then throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object to int unboxes, so the value must be an Integer. A Long or Double
		// under "x", "y" or "z" passes the null checks above and then throws ClassCastException here.
		// The recursive calls below box plain ints, so they always satisfy this.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous object only holds the check as a method with an early return. It is built
		// and dropped on every call, recursive ones included, so the effect is tested again at
		// each visited position.
		if (new Object() {
			boolean check() {
				// An entity that is not an EntityLivingBase has no effect list here and always
				// fails the check, so the procedure does nothing for it.
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						// The comparison uses ==, so it matches only the exact object held in
						// MCreatorTechnoPower.potion. The first match ends the loop, and an empty
						// collection falls through to false.
						if (effect.func_188419_a()==MCreatorTechnoPower.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			// The same 13-entry list is repeated in every branch below. For neighbours,
			// both sides' field_150426_aN terms are moved to the end, which does not change the
			// result of the ||. Each term queries the world again, and the || stops at the first
			// match, so a miss costs 13 lookups here and 26 in a neighbour branch.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150412_bA.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150482_ag.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150369_x.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150352_o.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150450_ax.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150365_q.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150366_p.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150449_bY.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechniumOre.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechnolodium.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechnolodium1.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechnolodium2.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150426_aN.func_176223_P().func_177230_c()))) {
				// Branch one matched, so (x, y, z) itself holds a listed block. For
				// MCreatorTechnolodium, both braced blocks below sit inside this if, so one such
				// block yields two separate one-item MCreatorTechnogem entities on top of whatever
				// func_176226_b drops.
				if((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechnolodium.block.func_176223_P().func_177230_c())))) {{
					// This check runs before the drop and func_175698_g below, so it sees the
					// drilled block.
					if (!world.field_72995_K) {
						// The int coordinates widen to double, so the gem appears at the block's
						// corner, not its centre: drilling (10, 64, -3) places it at 10.0, 64.0,
						// -3.0. The item is created only when field_72995_K is false.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTechnogem.block, (int) (1)));
						// func_174867_a receives 10 before func_72838_d adds the entity, so the
						// value is already set when the item enters the world.
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}{
					// This block repeats the one above exactly, so it gives a second, separate
					// item entity rather than one stack of two.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTechnogem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}}
				(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()).func_176226_b(world,
						new BlockPos((int) (entity.field_70165_t), (int) (entity.field_70163_u), (int) (entity.field_70161_v)),
						world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1));
				// Clearing must come after func_176226_b, because that call reads the block and
				// state at (x, y, z) twice; after func_175698_g both reads would see the cleared
				// position. The drop position casts the entity's coordinates to int, which
				// truncates toward zero, so an entity at -3.7 gives block -3 rather than the -4
				// block it stands in.
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The sound plays at the entity's exact double position with volume and pitch 1,
				// once per clearing step. A large group therefore produces one sound per step, all
				// within a single outer call.
				world.func_184148_a(
						(EntityPlayer) null, (double) entity.field_70165_t, (double) entity.field_70163_u, (double) entity.field_70161_v,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:drill")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// The recursive call at the same position finds (x, y, z) already cleared, so
					// its own branch one misses. What it actually does is run branches two to four
					// for this position before this call reaches them. Those branches thus run
					// twice for one position, the second time against a world the first pass may
					// already have changed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Each call builds a new map, so calls share only the entity and world
					// objects. The ints put here are boxed as Integer, which the unboxing cast at
					// the top accepts.
					MCreatorRedDrill.executeProcedure($_dependencies);
				}
				}
			// Branch two tests the blocks below and above, but what it drops and clears is (x, y,
			// z) itself, whatever block that is. Example: take a listed block at (0, 64, 0) and a
			// call at (0, 63, 0) on an unlisted block. Branch one misses, this branch matches on
			// y+1 and clears (0, 63, 0), and the later call for y+1 clears the listed block
			// through its branch one.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y-1)), (int) (z))).func_177230_c()) == (Blocks.field_150412_bA.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y-1)), (int) (z))).func_177230_c()) == (Blocks.field_150482_ag.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y-1)), (int) (z))).func_177230_c()) == (Blocks.field_150369_x.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y-1)), (int) (z))).func_177230_c()) == (Blocks.field_150352_o.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y-1)), (int) (z))).func_177230_c()) == (Blocks.field_150450_ax.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y-1)), (int) (z))).func_177230_c()) == (Blocks.field_150365_q.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y-1)), (int) (z))).func_177230_c()) == (Blocks.field_150366_p.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y-1)), (int) (z))).func_177230_c()) == (Blocks.field_150449_bY.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y-1)), (int) (z))).func_177230_c()) == (MCreatorTechniumOre.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y-1)), (int) (z))).func_177230_c()) == (MCreatorTechnolodium.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y-1)), (int) (z))).func_177230_c()) == (MCreatorTechnolodium1.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y-1)), (int) (z))).func_177230_c()) == (MCreatorTechnolodium2.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y+1)), (int) (z))).func_177230_c()) == (Blocks.field_150412_bA.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y+1)), (int) (z))).func_177230_c()) == (Blocks.field_150482_ag.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y+1)), (int) (z))).func_177230_c()) == (Blocks.field_150369_x.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y+1)), (int) (z))).func_177230_c()) == (Blocks.field_150352_o.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y+1)), (int) (z))).func_177230_c()) == (Blocks.field_150450_ax.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y+1)), (int) (z))).func_177230_c()) == (Blocks.field_150365_q.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y+1)), (int) (z))).func_177230_c()) == (Blocks.field_150366_p.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y+1)), (int) (z))).func_177230_c()) == (Blocks.field_150449_bY.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y+1)), (int) (z))).func_177230_c()) == (MCreatorTechniumOre.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y+1)), (int) (z))).func_177230_c()) == (MCreatorTechnolodium.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y+1)), (int) (z))).func_177230_c()) == (MCreatorTechnolodium1.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y+1)), (int) (z))).func_177230_c()) == (MCreatorTechnolodium2.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y+1)), (int) (z))).func_177230_c()) == (Blocks.field_150426_aN.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) ((y-1)), (int) (z))).func_177230_c()) == (Blocks.field_150426_aN.func_176223_P().func_177230_c()))) {
				// When branch one matched earlier in this call, this test reads the position after
				// func_175698_g cleared it, not the block that was there on entry to
				// executeProcedure.
				if((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechnolodium.block.func_176223_P().func_177230_c())))) {{
					// As in the first branch, this check runs before the drop, on the block as it
					// is on entry to this branch.
					if (!world.field_72995_K) {
						// As in branch one, the gem goes to the corner of (x, y, z), not to the
						// neighbour whose block made the condition true.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTechnogem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTechnogem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}}
				(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()).func_176226_b(world,
						new BlockPos((int) (entity.field_70165_t), (int) (entity.field_70163_u), (int) (entity.field_70161_v)),
						world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1));
				// Clearing again follows the drop, and it clears (x, y, z), not the matching
				// neighbour. The neighbour is left for the recursive calls below.
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_184148_a(
						(EntityPlayer) null, (double) entity.field_70165_t, (double) entity.field_70163_u, (double) entity.field_70161_v,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:drill")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Both vertical neighbours are visited, y-1 first, even when only one of them
					// matched. A visited block that is not listed is still cleared by its own
					// branches two to four when any of its six face neighbours is listed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", (y-1));
					$_dependencies.put("z", z);
					MCreatorRedDrill.executeProcedure($_dependencies);
				}
				{
					// The y+1 call runs only after the y-1 call and every call it started have
					// returned, so it sees all the blocks they cleared.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", (y+1));
					$_dependencies.put("z", z);
					MCreatorRedDrill.executeProcedure($_dependencies);
				}
				}
			// Branch three is branch two along x: it matches on a listed block at x+1 or x-1 and
			// again clears (x, y, z) itself. It runs after branches one and two and all their
			// recursive calls, so it tests neighbours those calls may already have cleared, and a
			// cleared neighbour no longer matches.
			if (((world.func_180495_p(new BlockPos((int) ((x+1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150412_bA.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x+1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150482_ag.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x+1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150369_x.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x+1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150352_o.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x+1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150450_ax.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x+1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150365_q.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x+1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150366_p.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x+1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150449_bY.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x+1)), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechniumOre.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x+1)), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechnolodium.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x+1)), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechnolodium1.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x+1)), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechnolodium2.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x-1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150412_bA.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x-1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150482_ag.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x-1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150369_x.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x-1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150352_o.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x-1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150450_ax.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x-1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150365_q.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x-1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150366_p.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x-1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150449_bY.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x-1)), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechniumOre.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x-1)), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechnolodium.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x-1)), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechnolodium1.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x-1)), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechnolodium2.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x+1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150426_aN.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) ((x-1)), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150426_aN.func_176223_P().func_177230_c()))) {
				// As in the first two branches, the check comes before func_176226_b and
				// func_175698_g run on (x, y, z).
				if((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechnolodium.block.func_176223_P().func_177230_c())))) {{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTechnogem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTechnogem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}}
				(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()).func_176226_b(world,
						new BlockPos((int) (entity.field_70165_t), (int) (entity.field_70163_u), (int) (entity.field_70161_v)),
						world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1));
				// Branches one to four each reach a clearing step on their own. One call can
				// therefore clear (x, y, z) up to four times, the later times on an already
				// cleared position, and play the sound each time.
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_184148_a(
						(EntityPlayer) null, (double) entity.field_70165_t, (double) entity.field_70163_u, (double) entity.field_70161_v,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:drill")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// The condition lists x+1 before x-1, but the calls go to x-1 first. That
					// order decides which side's recursion clears the blocks both sides can reach.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", (x-1));
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					MCreatorRedDrill.executeProcedure($_dependencies);
				}
				{
					// x+1 is visited even if only x-1 matched, because both calls follow the one
					// combined test.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", (x+1));
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					MCreatorRedDrill.executeProcedure($_dependencies);
				}
			}
			// Branch four repeats the pattern along z and is the last step. A call therefore
			// returns only after all four branches and every call they started have finished, so
			// nesting grows by one level for each position along a chain of visited blocks.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z+1)))).func_177230_c()) == (Blocks.field_150412_bA.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z+1)))).func_177230_c()) == (Blocks.field_150482_ag.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z+1)))).func_177230_c()) == (Blocks.field_150369_x.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z+1)))).func_177230_c()) == (Blocks.field_150352_o.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z+1)))).func_177230_c()) == (Blocks.field_150450_ax.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z+1)))).func_177230_c()) == (Blocks.field_150365_q.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z+1)))).func_177230_c()) == (Blocks.field_150366_p.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z+1)))).func_177230_c()) == (Blocks.field_150449_bY.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z+1)))).func_177230_c()) == (MCreatorTechniumOre.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z+1)))).func_177230_c()) == (MCreatorTechnolodium.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z+1)))).func_177230_c()) == (MCreatorTechnolodium1.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z+1)))).func_177230_c()) == (MCreatorTechnolodium2.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z-1)))).func_177230_c()) == (Blocks.field_150412_bA.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z-1)))).func_177230_c()) == (Blocks.field_150482_ag.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z-1)))).func_177230_c()) == (Blocks.field_150369_x.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z-1)))).func_177230_c()) == (Blocks.field_150352_o.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z-1)))).func_177230_c()) == (Blocks.field_150450_ax.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z-1)))).func_177230_c()) == (Blocks.field_150365_q.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z-1)))).func_177230_c()) == (Blocks.field_150366_p.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z-1)))).func_177230_c()) == (Blocks.field_150449_bY.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z-1)))).func_177230_c()) == (MCreatorTechniumOre.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z-1)))).func_177230_c()) == (MCreatorTechnolodium.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z-1)))).func_177230_c()) == (MCreatorTechnolodium1.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z-1)))).func_177230_c()) == (MCreatorTechnolodium2.block.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z+1)))).func_177230_c()) == (Blocks.field_150426_aN.func_176223_P().func_177230_c())) || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z-1)))).func_177230_c()) == (Blocks.field_150426_aN.func_176223_P().func_177230_c()))) {
				// As in the other three branches, this check comes before removal.
				if((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (MCreatorTechnolodium.block.func_176223_P().func_177230_c())))) {{
					// The gem still appears at (x, y, z), even though the block that matched was
					// at z+1 or z-1.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTechnogem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorTechnogem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}}
				(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()).func_176226_b(world,
						new BlockPos((int) (entity.field_70165_t), (int) (entity.field_70163_u), (int) (entity.field_70161_v)),
						world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1));
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_184148_a(
						(EntityPlayer) null, (double) entity.field_70165_t, (double) entity.field_70163_u, (double) entity.field_70161_v,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:drill")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// z-1 is visited before z+1, the same minus-first order used in branches two
					// and three.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", (z-1));
					MCreatorRedDrill.executeProcedure($_dependencies);
				}
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", (z+1));
					MCreatorRedDrill.executeProcedure($_dependencies);
				}
			}
		}
	}
}
