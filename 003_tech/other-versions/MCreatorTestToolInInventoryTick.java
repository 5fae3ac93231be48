/*
 * Converts items in a player's inventory, one of each kind per call. For each of five input blocks
 * it finds, it removes one, gives two of an output item, spawns an experience orb and plays a
 * sound at the entity. The five checks run in order and each on its own, so one call can do
 * several conversions. Both "entity" and "world" must be non-null or the method logs to standard
 * error and returns. Other entities pass those checks but meet none of the conditions, so nothing
 * happens to them.
 */
package net.mcreator.tech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstech.ModElement.Tag
public class MCreatorTestToolInInventoryTick extends Elementstech.ModElement {
	public MCreatorTestToolInInventoryTick(Elementstech instance) {
		super(instance, 181);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTestToolInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTestToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The condition is true only for an EntityPlayer whose inventory holds at least one
		// MCreatorTechniumOre block; any other entity makes it false.
		if ((true ? (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTechniumOre.block, (int) (1)))
				: false) : false)) {
			// The removal comes before the give, so a slot freed by it is ready for the output.
			// Forge's giveItemToPlayer drops in the world whatever still does not fit.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechniumOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			// One ore becomes two dust, so a stack of 64 ore takes 64 calls to use up and yields
			// 128 dust.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTechniumDust.block, (int) (2)));
			// The orb is spawned only when the world is not the client side, so a client call does
			// not add a local orb of its own; it carries 50 experience points.
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (int) 50));
			// The sound call is not limited to the server like the orb above; on the server, a
			// null player sends it to all nearby players.
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// This checks MCreatorTechnumOre, a different element from MCreatorTechniumOre above, and
		// turns it into two MCreatorRedOre with a 200-point orb and a lava sound.
		if ((true ? (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTechnumOre.block, (int) (1)))
				: false) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechnumOre.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRedOre.block, (int) (2)));
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (int) 200));
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.lava.ambient")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The last three checks follow the same pattern with vanilla blocks from Blocks as input
		// and two vanilla items from Items as output, each with a 10-point orb.
		if ((true ? (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150352_o, (int) (1)))
				: false) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151043_k, (int) (2)));
			// Vanilla inputs give 10 points each, far less than the 50 and 200 given for the mod's
			// own ores.
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (int) 10));
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.lava.ambient")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if ((true ? (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150366_p, (int) (1)))
				: false) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151042_j, (int) (2)));
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (int) 10));
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.lava.ambient")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Since the checks do not depend on each other, a player holding all five inputs loses one
		// of each in a single call. That player gets ten output items and, on the server, 50 + 200
		// + 10 + 10 + 10 = 280 experience points in five orbs.
		if ((true ? (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150482_ag, (int) (1)))
				: false) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, (int) (2)));
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (int) 10));
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.lava.ambient")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
