/*
 * Reads an entity, a world and integer coordinates from a dependency map, then runs three separate
 * checks in a fixed order on the block state at (x,y,z). The first two give a living entity
 * MobEffects.field_76422_e with duration 90: amplifier 3 when the Block is that of
 * Blocks.field_150364_r, amplifier 1 when the Material is Material.field_151576_e. Both can fire
 * in one call. The third is gated on Block and biome and visits every cell of the 3x3x3 cube
 * centred on (x,y,z). No state is kept between calls.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

@Elementstech.ModElement.Tag
public class MCreatorMultitoolBlockDestroyedWithTool extends Elementstech.ModElement {
	/**
	 * The constructor only passes the shared instance and the number 119 to the base class; the
	 * procedure is static and needs no instance.
	 */
	public MCreatorMultitoolBlockDestroyedWithTool(Elementstech instance) {
		super(instance, 119);
	}

	/**
	 * All five keys must be non-null. The first missing key prints its name to standard error and
	 * returns before the world is read or changed, so a map that lacks only "world" still does
	 * nothing at all.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMultitoolBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMultitoolBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMultitoolBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMultitoolBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMultitoolBlockDestroyedWithTool!");
			return;
		}
		// The entity and world casts are unchecked, so a value of another type in the map throws
		// ClassCastException here instead of printing a message.
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate is unboxed from Object, so the map must hold an Integer. A Double such
		// as 3.0 throws ClassCastException even though it is non-null and passed the checks above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The 1 == (cond ? 1 : 0) wrapper is just cond. Blocks are compared with == by reference,
		// so only that exact Block matches; a different block that only shares its Material can
		// still earn the lower amplifier below. && short-circuits left to right, so the world
		// lookup runs first and the instanceof test only decides whether a matching block gives
		// anything.
		if (1 == ((Blocks.field_150364_r.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()) ? 1 : 0)
				&& entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 90, (int) (3)));
		// Compares the material of the state at (x,y,z) with Material.field_151576_e. When it
		// matches, a living entity gets the same effect at amplifier 1, passed after the
		// amplifier 3 one above.
		if (1 == (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_185904_a() == Material.field_151576_e) ? 1 : 0) && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 90, (int) (1)));
		// The area step needs two things. The Block at (x,y,z) must be that of
		// Blocks.field_150348_b, and the biome key must equal tech:techniumlands. The biome is
		// looked up at the block the entity stands in, not at (x,y,z): its x and z are floored,
		// so -0.5 gives -1.
		if (1 == ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
						.func_177230_c()
						&& ((ResourceLocation) Biome.field_185377_q.func_177774_c(
								world.func_180494_b(new BlockPos((int) Math.floor(entity.field_70165_t), (int) entity.field_70163_u, (int) Math.floor(entity.field_70161_v)))))
										.equals(new ResourceLocation("tech:techniumlands"))) ? 1 : 0)) {
			// Each cell is one pair of steps. First read its state and call func_176226_b on that
			// state's Block with the world, a BlockPos, the same state and 1; then call
			// world.func_175698_g on the cell. The read must come first so the call gets what the
			// cell held before func_175698_g ran on it. The BlockPos is the entity's position, not
			// the cell's, so every pair shares it. Here x, y and z are cast with (int), which
			// truncates toward zero: an entity at x = -0.5 gives 0, not the -1 used for the biome
			// lookup.
			world.func_180495_p(new BlockPos((int) x + 0, (int) y + 0, (int) z + 0)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 0, (int) y + 0, (int) z + 0)), 1);
			// The centre cell goes first. Only the centre was tested against
			// Blocks.field_150348_b, so every cell after this is handled whatever block it holds.
			world.func_175698_g(new BlockPos((int) x + 0, (int) y + 0, (int) z + 0));
			// Centre layer, y + 0: the four side neighbours x+1, x-1, z+1 and z-1 follow the
			// centre and form a five-cell cross.
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + 0, (int) z + 0)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 1, (int) y + 0, (int) z + 0)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + 0, (int) z + 0));
			world.func_180495_p(new BlockPos((int) x + -1, (int) y + 0, (int) z + 0)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + -1, (int) y + 0, (int) z + 0)), 1);
			world.func_175698_g(new BlockPos((int) x + -1, (int) y + 0, (int) z + 0));
			world.func_180495_p(new BlockPos((int) x + 0, (int) y + 0, (int) z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 0, (int) y + 0, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 0, (int) y + 0, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x + 0, (int) y + 0, (int) z + -1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 0, (int) y + 0, (int) z + -1)), 1);
			world.func_175698_g(new BlockPos((int) x + 0, (int) y + 0, (int) z + -1));
			// Layer y + 1 repeats the same five-cell cross: the centre column first, then x+1,
			// x-1, z+1 and z-1.
			world.func_180495_p(new BlockPos((int) x + 0, (int) y + 1, (int) z + 0)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 0, (int) y + 1, (int) z + 0)), 1);
			world.func_175698_g(new BlockPos((int) x + 0, (int) y + 1, (int) z + 0));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z + 0)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z + 0)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + 1, (int) z + 0));
			world.func_180495_p(new BlockPos((int) x + -1, (int) y + 1, (int) z + 0)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + -1, (int) y + 1, (int) z + 0)), 1);
			world.func_175698_g(new BlockPos((int) x + -1, (int) y + 1, (int) z + 0));
			world.func_180495_p(new BlockPos((int) x + 0, (int) y + 1, (int) z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 0, (int) y + 1, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 0, (int) y + 1, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x + 0, (int) y + 1, (int) z + -1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 0, (int) y + 1, (int) z + -1)), 1);
			world.func_175698_g(new BlockPos((int) x + 0, (int) y + 1, (int) z + -1));
			// Layer y - 1 is the same five-cell cross in the same order.
			world.func_180495_p(new BlockPos((int) x + 0, (int) y + -1, (int) z + 0)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 0, (int) y + -1, (int) z + 0)), 1);
			world.func_175698_g(new BlockPos((int) x + 0, (int) y + -1, (int) z + 0));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + -1, (int) z + 0)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 1, (int) y + -1, (int) z + 0)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + -1, (int) z + 0));
			world.func_180495_p(new BlockPos((int) x + -1, (int) y + -1, (int) z + 0)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + -1, (int) y + -1, (int) z + 0)), 1);
			world.func_175698_g(new BlockPos((int) x + -1, (int) y + -1, (int) z + 0));
			world.func_180495_p(new BlockPos((int) x + 0, (int) y + -1, (int) z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 0, (int) y + -1, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 0, (int) y + -1, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x + 0, (int) y + -1, (int) z + -1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 0, (int) y + -1, (int) z + -1)), 1);
			world.func_175698_g(new BlockPos((int) x + 0, (int) y + -1, (int) z + -1));
			// The 15 cross cells above leave the 12 cells where both x and z are offset. These
			// come one corner column at a time, here x+1, z+1, at heights y, y+1 and y-1.
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + 0, (int) z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 1, (int) y + 0, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + 0, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + 1, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + -1, (int) z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 1, (int) y + -1, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + -1, (int) z + 1));
			// Corner column x-1, z+1, at heights y, y+1 and y-1.
			world.func_180495_p(new BlockPos((int) x + -1, (int) y + 0, (int) z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + -1, (int) y + 0, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + -1, (int) y + 0, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x + -1, (int) y + 1, (int) z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + -1, (int) y + 1, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + -1, (int) y + 1, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x + -1, (int) y + -1, (int) z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + -1, (int) y + -1, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + -1, (int) y + -1, (int) z + 1));
			// Corner column x+1, z-1, at heights y+1, y and y-1.
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z + -1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z + -1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + 1, (int) z + -1));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + 0, (int) z + -1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 1, (int) y + 0, (int) z + -1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + 0, (int) z + -1));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + -1, (int) z + -1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 1, (int) y + -1, (int) z + -1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + -1, (int) z + -1));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z + -1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z + -1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + 1, (int) z + -1));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + -1, (int) z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 1, (int) y + -1, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + -1, (int) z + 1));
			world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z + 1)), 1);
			world.func_175698_g(new BlockPos((int) x + 1, (int) y + 1, (int) z + 1));
			// Corner column x-1, z-1, at heights y+1, y and y-1; its last pair ends the walk.
			world.func_180495_p(new BlockPos((int) x + -1, (int) y + 1, (int) z + -1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + -1, (int) y + 1, (int) z + -1)), 1);
			world.func_175698_g(new BlockPos((int) x + -1, (int) y + 1, (int) z + -1));
			world.func_180495_p(new BlockPos((int) x + -1, (int) y + 0, (int) z + -1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + -1, (int) y + 0, (int) z + -1)), 1);
			world.func_175698_g(new BlockPos((int) x + -1, (int) y + 0, (int) z + -1));
			// Each func_175698_g runs right after its own cell's call, so an exception partway
			// through leaves the earlier cells already handled and the later ones untouched.
			// Nothing is rolled back.
			world.func_180495_p(new BlockPos((int) x + -1, (int) y + -1, (int) z + -1)).func_177230_c().func_176226_b(world,
					new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v),
					world.func_180495_p(new BlockPos((int) x + -1, (int) y + -1, (int) z + -1)), 1);
			world.func_175698_g(new BlockPos((int) x + -1, (int) y + -1, (int) z + -1));
		}
	}
}
