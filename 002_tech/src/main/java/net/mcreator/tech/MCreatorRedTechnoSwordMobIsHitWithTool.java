/*
 * Applies on-hit effects to the entity in a dependency map, in two independent stages. First, any
 * entity that is not a player gets three effects: func_70606_j is called with 0 if it is living,
 * 80 flame particles appear at its position on a server world, and the lava-extinguish sound plays
 * at the passed x, y, z. Then an else-if chain picks one outcome from the full armor set the
 * entity wears: SuperTechno, Normal, Tehcnium, RedOrb or TotalDefence, or none of the first three.
 * The armor items are read from the static fields of the set classes, so those fields must already
 * be filled.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementstech.ModElement.Tag
public class MCreatorRedTechnoSwordMobIsHitWithTool extends Elementstech.ModElement {
	/**
	 * Passes the shared Elementstech instance and 125 to the base element; nothing else is set up
	 * here.
	 */
	public MCreatorRedTechnoSwordMobIsHitWithTool(Elementstech instance) {
		super(instance, 125);
	}

	/**
	 * Expects the keys entity, x, y, z and world, returns nothing, and acts only through the world
	 * and entity calls below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing or null dependency prints one error naming its key and returns before any
		// effect, so a map lacking only world still changes nothing. The checks run in the order
		// entity, x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedTechnoSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRedTechnoSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRedTechnoSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRedTechnoSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRedTechnoSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer, so x, y and z must be stored as Integer;
		// a Double or Long value would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Players skip this block, but the armor chain below runs for every entity, so a
		// non-player can get both this effect and one from the chain.
		if ((!(((entity) instanceof EntityPlayer)))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 0);
			// Particles are sent only when the world is a WorldServer, so on a client world this
			// call is skipped while the sound below still plays. They use the entity's own
			// position fields, not the passed block coordinates.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (int) 80, 0.5, 0.5, 0.5, 0);
			// The sound is placed at the integer x, y, z from the map, which can differ from the
			// entity's exact position. The SoundEvent is looked up by name in the registry, and
			// the null player argument is passed as given.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
		}
		// Each set test builds a one-item ItemStack from the set's item field only to read its
		// item, then compares that item by reference with the item in armor slots 3, 2, 1 and 0,
		// paired with the helmet, body, legs and boots fields. All four must match, so a partial
		// set fails. For a non-player the ternary reads the item of ItemStack.field_190927_a
		// instead. Unless that item equals a set item, branches one to four never match a
		// non-player, and the last branch runs.
		if ((((new ItemStack(MCreatorSuperTechno.helmet, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorSuperTechno.body, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorSuperTechno.legs, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorSuperTechno.boots, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b()))) == (true)) {
			// SuperTechno set: applies field_76433_i for 1 tick at amplifier 4, then spawns 30
			// flame particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 1, (int) 4));
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (int) 30, 0.5, 1, 0.5, 0);
		} else if ((((new ItemStack(MCreatorNormal.helmet, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorNormal.body, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorNormal.legs, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorNormal.boots, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b()))) == (true)) {
			// Normal set, reached only when the SuperTechno test failed: spawns 30 portal
			// particles with speed 0.5, then applies field_76433_i for 1 tick at amplifier 0.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (int) 30, 0.5, 1, 0.5, 0.5);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 1, (int) 0));
		} else if ((((new ItemStack(MCreatorTehcniumStuff.helmet, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorTehcniumStuff.body, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorTehcniumStuff.legs, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorTehcniumStuff.boots, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b()))) == (true)) {
			// Tehcnium set: after 30 portal particles, applies MCreatorAnitMatter.potion at
			// amplifier 0 for 900 ticks, which is 45 seconds at the standard 20 ticks per second.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (int) 30, 0.5, 1, 0.5, 0);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorAnitMatter.potion, (int) 900, (int) 0));
		} else if ((((new ItemStack(MCreatorRedOrb.helmet, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorRedOrb.body, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorRedOrb.legs, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorRedOrb.boots, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b()))
				|| ((new ItemStack(MCreatorTotalDefence.helmet, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b())
						&& (new ItemStack(MCreatorTotalDefence.body, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a).func_77973_b())
						&& (new ItemStack(MCreatorTotalDefence.legs, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a).func_77973_b())
						&& (new ItemStack(MCreatorTotalDefence.boots, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
								: ItemStack.field_190927_a).func_77973_b()))) == (true)) {
			// RedOrb or TotalDefence set, tested only after the three sets above failed; either
			// full set is enough. func_70097_a is called with DamageSource.field_76377_j and 150
			// before the field_76433_i effect at amplifier 4 and 30 crit particles.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 150);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 1, (int) 4));
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (int) 30, 0.5, 1, 0.5, 0);
		} else if ((((new ItemStack(MCreatorTehcniumStuff.helmet, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorTehcniumStuff.body, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorTehcniumStuff.legs, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b())
				&& (new ItemStack(MCreatorTehcniumStuff.boots, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b()))
				|| ((new ItemStack(MCreatorNormal.helmet, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b())
						&& (new ItemStack(MCreatorNormal.body, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a).func_77973_b())
						&& (new ItemStack(MCreatorNormal.legs, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a).func_77973_b())
						&& (new ItemStack(MCreatorNormal.boots, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
								: ItemStack.field_190927_a).func_77973_b()))
				|| ((new ItemStack(MCreatorSuperTechno.helmet, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b())
						&& (new ItemStack(MCreatorSuperTechno.body, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a).func_77973_b())
						&& (new ItemStack(MCreatorSuperTechno.legs, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a).func_77973_b())
						&& (new ItemStack(MCreatorSuperTechno.boots, (int) (1)).func_77973_b() == ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
								: ItemStack.field_190927_a).func_77973_b()))) == (false)) {
			// This runs when the entity wears none of the SuperTechno, Normal or Tehcnium sets in
			// full, because the whole OR is compared with false; the branches above take the
			// other cases.
			// Amplifier 3 is level IV, again for 1 tick.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 1, (int) 3));
			// The crit particles here match the RedOrb branch, but the 150 call is absent. A
			// non-player target reaches this branch whenever the slot-free comparisons above fail.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (int) 30, 0.5, 1, 0.5, 0);
		}
	}
}
