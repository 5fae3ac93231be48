/*
 * Tests build their worlds and players here, all on the single server that LOADER holds, and read
 * results back through the query helpers. Each call to world makes a separate WorldServer, so
 * block and entity changes stay within one test. Advancement lookups in granted go through the
 * shared server.
 */
package net.mcreator.tech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * What the job tests share: the mod started once by the Loader, a fresh server world and players in it, and reads of
 * the host's state.
 */
final class Game {
	/**
	 * Initialised when Game is first used; every helper that needs a server uses this one
	 * instance.
	 */
	static final Loader LOADER = Loader.load();

	private Game() {
	}

	static WorldServer world() {
		return new WorldServer(LOADER.getServer());
	}

	/**
	 * Passes 0.5, 64, 0.5 to func_70107_b, the middle of column 0, 0, so tests treat 0, 63, 0 as
	 * the block under the player. The player is then added to the world.
	 */
	static EntityPlayerMP player(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(LOADER.getServer(), world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Not an EntityPlayerMP, so procedure steps guarded by that type, such as advancement
	 * triggers, skip this player.
	 */
	static EntityPlayer plainPlayer(World world) {
		EntityPlayer player = new EntityPlayer(world) {
		};
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Puts the pieces in armour slots 3 (head) to 0 (feet); a null piece leaves the slot empty.
	 */
	static void wear(EntityPlayer player, Item head, Item chest, Item legs, Item feet) {
		// Reversing the arguments lets index i go straight to slot i.
		Item[] pieces = {feet, legs, chest, head};
		for (int slot = 0; slot < 4; ++slot)
			player.field_71071_by.field_70460_b.set(slot, pieces[slot] == null ? ItemStack.field_190927_a : new ItemStack(pieces[slot], 1));
	}

	static void give(EntityPlayer player, Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	/**
	 * Stack sizes are summed, so one stack of 2 and another of 1 count as 3.
	 */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				count += player.field_71071_by.func_70301_a(i).func_190916_E();
		return count;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, "no " + potion.func_76393_a() + " on " + entity.func_70651_bq());
		// Joining the values as, for example, "320/1" shows both in a failure. A missing effect
		// fails first, listing the active effects.
		assertEquals(duration + "/" + amplifier, effect.func_76459_b() + "/" + effect.func_76458_c(), potion.func_76393_a());
	}

	/**
	 * Item entities come in the order of field_72996_f, which tests compare as an ordered list.
	 */
	static List<ItemStack> drops(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d())
				.collect(Collectors.toList());
	}

	static List<String> sounds(World world) {
		return world.playedSounds.stream().map(s -> s.sound.getRegistryName().toString()).collect(Collectors.toList());
	}

	static boolean granted(EntityPlayerMP player, String id) {
		return player.func_192039_O().func_192747_a(LOADER.getServer().func_191949_aK().func_192778_a(new ResourceLocation(id))).func_192105_a();
	}

	static <T extends Entity> List<T> spawned(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * Runs the action and gives what it printed to stderr.
	 */
	static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so a throwing action does not leave later output captured.
			System.setErr(old);
		}
		return out.toString();
	}
}
