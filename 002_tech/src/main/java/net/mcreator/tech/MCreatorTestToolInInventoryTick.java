/*
 * Turns ores in a player's inventory into rewards each time the procedure runs. Five ore kinds are
 * checked in a fixed order. For each one the player holds, one is removed, two of a product item
 * are given, an experience orb is spawned on one side only, and a sound plays at the entity's
 * position. The checks are independent, so one call can convert one of every ore kind held but
 * never more than one of any kind. The caller supplies the entity and world through a string-keyed
 * dependency map.
 */
package net.mcreator.tech;

import java.util.HashMap;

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
		// Passes the element id 181 to the base mod element.
		super(instance, 181);
	}

	/**
	 * Both dependencies must be present. If either is missing, an error is logged and the method
	 * returns before any inventory change, so nothing is partly applied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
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
		// Only players are checked. For any other entity the ternary yields false and the whole
		// branch is skipped, and the same holds for every later branch. The comparison with true
		// only unwraps the boolean result.
		if (true == ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorTechniumOre.block, (int) (1))) : false)) {
			// Removes at most one matching item: the -1 matches any metadata and the null matches
			// regardless of NBT data.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechniumOre.block, (int) (1)).func_77973_b(), -1,
						(int) (1), null);
			// Gives two of the product, and giveItemToPlayer drops at the player whatever does not
			// fit in the inventory.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTechniumDust.block, (int) (2)));
			// The orb is spawned only when the world's side flag is false, which keeps the entity
			// spawn off the client copy of the world.
			if (!world.field_72995_K)
				world.func_72838_d(
						new EntityXPOrb(world, entity.field_70165_t, (entity.field_70163_u), entity.field_70161_v, (int) 50));
			// Passing a null player sends the sound to every nearby listener, including this
			// player. The sound event is looked up by its registry name, so the name must exist in
			// the sound registry.
			world.func_184148_a((EntityPlayer) null, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Second conversion: one of another mod ore gives two of a third mod block and a 200-point
		// orb. The amount is much larger than for the other ores.
		if (true == ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorTechnumOre.block, (int) (1))) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTechnumOre.block, (int) (1)).func_77973_b(), -1,
						(int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRedOre.block, (int) (2)));
			if (!world.field_72995_K)
				world.func_72838_d(
						new EntityXPOrb(world, entity.field_70165_t, (entity.field_70163_u), entity.field_70161_v, (int) 200));
			world.func_184148_a((EntityPlayer) null, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.lava.ambient")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// From here on, vanilla ore blocks are converted into vanilla items, with a 10-point orb
		// and the same lava sound for each.
		if (true == ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Blocks.field_150352_o, (int) (1))) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b(), -1,
						(int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151043_k, (int) (2)));
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, entity.field_70165_t, (entity.field_70163_u), entity.field_70161_v, (int) 10));
			world.func_184148_a((EntityPlayer) null, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.lava.ambient")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Same steps for a second vanilla block, giving two of a different vanilla item.
		if (true == ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Blocks.field_150366_p, (int) (1))) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b(), -1,
						(int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151042_j, (int) (2)));
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, entity.field_70165_t, (entity.field_70163_u), entity.field_70161_v, (int) 10));
			world.func_184148_a((EntityPlayer) null, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.lava.ambient")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Last conversion, for a third vanilla block. It runs even if earlier branches already
		// fired in this call.
		if (true == ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Blocks.field_150482_ag, (int) (1))) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b(), -1,
						(int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, (int) (2)));
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, entity.field_70165_t, (entity.field_70163_u), entity.field_70161_v, (int) 10));
			world.func_184148_a((EntityPlayer) null, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.lava.ambient")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
