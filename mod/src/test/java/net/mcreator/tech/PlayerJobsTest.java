/*
 * Dresses players in fresh worlds and gives them effects or items. It then ticks them with
 * func_70071_h_ or calls a procedure directly, and checks effects, food level, flight flags,
 * inventory counts, drops, blocks and advancements. wearing and ticked set up plain players, so
 * tests that check advancements use EntityPlayerMP players from Game.player. run and entity let a
 * loop feed empty or partial dependency maps to each procedure and match the stderr line it
 * prints.
 */
package net.mcreator.tech;

import static net.mcreator.tech.Game.assertEffect;
import static net.minecraft.init.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

/**
 * Issue 4: the jobs on the player (armour, potions, food, the kit), each driven through the host call the game makes.
 */
class PlayerJobsTest {
	static {
		Game.world(); // starts the mod before any holder field is read
	}

	/**
	 * A plain player in a fresh world, wearing the pieces, with food level 5 so that a reset to 20 shows.
	 */
	private static EntityPlayer wearing(Item head, Item chest, Item legs, Item feet) {
		EntityPlayer player = Game.plainPlayer(Game.world());
		Game.wear(player, head, chest, legs, feet);
		player.func_71024_bL().func_75114_a(5);
		return player;
	}

	/**
	 * Effects are added before the single tick, so the armour procedures see them during it. This
	 * is how the cleansing cases below are built.
	 */
	private static EntityPlayer ticked(Item head, Item chest, Item legs, Item feet, PotionEffect... effects) {
		EntityPlayer player = wearing(head, chest, legs, feet);
		for (PotionEffect effect : effects)
			player.func_70690_d(effect);
		player.func_70071_h_();
		return player;
	}

	private static void assertNoEffects(EntityPlayer player) {
		// The effect list doubles as the failure message.
		assertTrue(player.func_70651_bq().isEmpty(), player.func_70651_bq().toString());
	}

	@Test
	void superTechnoFullSetGivesFlightBonusesAndTheAdvancement() {
		// A server player is needed because Game.granted reads tech:fullset from an
		// EntityPlayerMP.
		EntityPlayerMP player = Game.player(Game.world());
		Game.wear(player, MCreatorSuperTechno.helmet, MCreatorSuperTechno.body, MCreatorSuperTechno.legs, MCreatorSuperTechno.boots);
		player.func_70071_h_();
		assertEffect(player, MCreatorFlyMode.potion, 120, 0);
		assertEffect(player, field_76429_m, 90, 2);
		assertEffect(player, field_76428_l, 90, 1);
		assertEffect(player, field_76439_r, 90, 0);
		// Fly Mode, given after the effects ticked, allows flight when it ticks on the next tick.
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(Game.granted(player, "tech:fullset"));
	}

	@Test
	void superTechnoPiecesWithoutTheSet() {
		EntityPlayer body = wearing(null, MCreatorSuperTechno.body, null, null);
		// Both flags start true so the test can see the body piece alone turn them off.
		body.field_71075_bZ.field_75101_c = body.field_71075_bZ.field_75100_b = true;
		body.func_70071_h_();
		assertFalse(body.field_71075_bZ.field_75101_c || body.field_71075_bZ.field_75100_b);
		assertEffect(body, field_76428_l, 90, 0);
		assertEffect(body, field_76426_n, 90, 0);
		EntityPlayer helmet = ticked(MCreatorSuperTechno.helmet, null, null, null);
		// The helmet alone is expected to raise food level from the 5 that wearing set to 20.
		assertEquals(20, helmet.func_71024_bL().func_75116_a());
		assertEffect(helmet, field_76439_r, 90, 0);
		// With any one of these four effects present, the helmet is expected to remove every
		// effect, the added field_76424_c included. Unlike the bare helmet above, it gives no
		// field_76439_r.
		for (PotionEffect bad : Arrays.asList(new PotionEffect(MCreatorAnitMatter.potion, 100, 0), new PotionEffect(field_76433_i, 100, 0),
				new PotionEffect(MCreatorAcid.potion, 100, 0), new PotionEffect(field_82731_v, 100, 0)))
			assertNoEffects(ticked(MCreatorSuperTechno.helmet, null, null, null, bad, new PotionEffect(field_76424_c, 100, 0)));
		// The boots' procedure (MCreatorSuperTechnoBootsTickEvent) is empty.
		EntityPlayer boots = ticked(null, null, null, MCreatorSuperTechno.boots);
		assertNoEffects(boots);
		// Food stays at the 5 that wearing set.
		assertEquals(5, boots.func_71024_bL().func_75116_a());
	}

	@Test
	void flyModeAllowsFlightOnlyInTheFlyingOutfits() {
		// Either the Red Orb helmet or the Donate body alone lets Fly Mode allow flight within one
		// tick.
		assertTrue(ticked(MCreatorRedOrb.helmet, null, null, null, new PotionEffect(MCreatorFlyMode.potion, 100, 0)).field_71075_bZ.field_75101_c);
		assertTrue(ticked(null, MCreatorDonateStuff.body, null, null, new PotionEffect(MCreatorFlyMode.potion, 100, 0)).field_71075_bZ.field_75101_c);
		// Three Super Techno pieces without boots don't count, and flags that were already true
		// are expected to be turned off.
		EntityPlayer plain = wearing(MCreatorSuperTechno.helmet, MCreatorSuperTechno.body, MCreatorSuperTechno.legs, null);
		plain.field_71075_bZ.field_75101_c = plain.field_71075_bZ.field_75100_b = true;
		plain.func_70690_d(new PotionEffect(MCreatorFlyMode.potion, 100, 0));
		plain.func_70071_h_();
		assertFalse(plain.field_71075_bZ.field_75101_c || plain.field_71075_bZ.field_75100_b);
	}

	@Test
	void brainDamagedWeakensEachTickAndEnds() {
		EntityPlayer player = wearing(null, null, null, null);
		player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = true;
		// A duration of 2 lets the effect run for exactly the two ticks below. The first applies
		// the four weakening effects and clears flight; the second ends the effect.
		player.func_70690_d(new PotionEffect(MCreatorBrainDamaged.potion, 2, 0));
		player.func_70071_h_();
		assertEffect(player, field_76437_t, 120, 9);
		assertEffect(player, field_76431_k, 120, 2);
		assertEffect(player, field_76419_f, 120, 5);
		assertEffect(player, field_76421_d, 120, 0);
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
		// The last tick runs the effect once more, then it expires (MCreatorBrainDamagedPotionExpires is empty).
		player.func_70071_h_();
		assertNull(player.func_70660_b(MCreatorBrainDamaged.potion));
		assertEffect(player, field_76437_t, 119, 9);
	}

	@Test
	void redOrbArmour() {
		// The full Red Orb set gives four effects and resets food to 20. Its Fly Mode allows
		// flight one tick later.
		EntityPlayer set = ticked(MCreatorRedOrb.helmet, MCreatorRedOrb.body, MCreatorRedOrb.legs, MCreatorRedOrb.boots);
		assertEffect(set, field_76432_h, 60, 4);
		assertEffect(set, field_76444_x, 60, 8);
		assertEffect(set, MCreatorFlyMode.potion, 60, 0);
		assertEffect(set, field_76439_r, 90, 0);
		assertEquals(20, set.func_71024_bL().func_75116_a());
		set.func_70071_h_();
		assertTrue(set.field_71075_bZ.field_75101_c);
		// The body alone is expected to give field_76429_m and nothing else. The helmet alongside
		// field_82731_v is expected to leave no effects.
		EntityPlayer body = ticked(null, MCreatorRedOrb.body, null, null);
		assertEffect(body, field_76429_m, 60, 0);
		assertEquals(1, body.func_70651_bq().size());
		assertNoEffects(ticked(MCreatorRedOrb.helmet, null, null, null, new PotionEffect(field_82731_v, 100, 0)));
	}

	@Test
	void totalDefenceFullSet() {
		// All six effects last 60 ticks. The body alone gives nothing, so these need the full set.
		EntityPlayer set = ticked(MCreatorTotalDefence.helmet, MCreatorTotalDefence.body, MCreatorTotalDefence.legs, MCreatorTotalDefence.boots);
		assertEffect(set, field_76444_x, 60, 5);
		assertEffect(set, field_76426_n, 60, 0);
		assertEffect(set, field_76439_r, 60, 0);
		assertEffect(set, field_76443_y, 60, 5);
		assertEffect(set, field_76437_t, 60, 90);
		assertEffect(set, field_76429_m, 60, 5);
		assertNoEffects(ticked(null, MCreatorTotalDefence.body, null, null));
	}

	@Test
	void newbieLeggingsSpeedUpASprinter() {
		EntityPlayer player = wearing(null, null, MCreatorNewbie.legs, null);
		// Without func_70031_b(true), the leggings give nothing. After it, one tick gives
		// field_76424_c for 25 ticks at amplifier 2, with func_188418_e false.
		player.func_70071_h_();
		assertNoEffects(player);
		player.func_70031_b(true);
		player.func_70071_h_();
		assertEffect(player, field_76424_c, 25, 2);
		assertFalse(player.func_70660_b(field_76424_c).func_188418_e());
	}

	@Test
	void tehcniumStuffPieces() {
		// The helmet alone gives only its field_76439_r, for 320 ticks at amplifier 1.
		EntityPlayer helmet = ticked(MCreatorTehcniumStuff.helmet, null, null, null);
		assertEffect(helmet, field_76439_r, 320, 1);
		assertEquals(1, helmet.func_70651_bq().size());
		// The full set, its legs worn down, gives the set bonus, also to a server player who has tech:hard.
		EntityPlayerMP set = Game.player(Game.world());
		Game.wear(set, MCreatorTehcniumStuff.helmet, MCreatorTehcniumStuff.body, MCreatorTehcniumStuff.legs, MCreatorTehcniumStuff.boots);
		// Slot 1 holds the legs; the third argument sets their damage to 7.
		set.field_71071_by.field_70460_b.set(1, new ItemStack(MCreatorTehcniumStuff.legs, 1, 7));
		Advancement hard = set.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tech:hard"));
		// Awarding every criterion of tech:hard completes it for this player, so the lookup during
		// the tick finds it done.
		for (String criterion : set.func_192039_O().func_192747_a(hard).func_192107_d())
			set.func_192039_O().func_192750_a(hard, criterion);
		set.func_70071_h_();
		assertEffect(set, field_76439_r, 320, 1);
		assertEffect(set, field_76420_g, 60, 2);
		assertEffect(set, field_76429_m, 320, 2);
		assertEffect(set, field_76428_l, 120, 1);
		assertEffect(set, field_76424_c, 120, 1);
		assertEffect(set, field_76443_y, 320, 1);
		// The legs alone give nothing.
		assertNoEffects(ticked(null, null, MCreatorTehcniumStuff.legs, null));
	}

	@Test
	void donateBootsHasteAndMossUnderfoot() {
		EntityPlayer player = wearing(null, null, null, MCreatorDonateStuff.boots);
		BlockPos under = new BlockPos(0, 63, 0);
		// Each row holds a block placed under the player and the block expected there after one
		// tick. The rows run in order on the same spot, 0, 63, 0.
		Object[][] turns = {{Blocks.field_150346_d.func_176223_P(), Blocks.field_150349_c.func_176223_P()},
				{Blocks.field_150347_e.func_176223_P(), Blocks.field_150341_Y.func_176223_P()},
				{Blocks.field_150417_aV.func_176223_P(), Blocks.field_150417_aV.func_176203_a(1)}};
		for (Object[] turn : turns) {
			player.field_70170_p.func_175656_a(under, (IBlockState) turn[0]);
			player.func_70071_h_();
			assertSame(turn[1], player.field_70170_p.func_180495_p(under));
		}
		assertEffect(player, field_76422_e, 60, 2);
		// Moving to -0.5, 64, -0.5 puts the player over column -1, -1. This shows the boots act on
		// the block under the current position, not a fixed one.
		player.func_70107_b(-0.5, 64, -0.5);
		player.field_70170_p.func_175656_a(new BlockPos(-1, 63, -1), Blocks.field_150346_d.func_176223_P());
		player.func_70071_h_();
		assertSame(Blocks.field_150349_c.func_176223_P(), player.field_70170_p.func_180495_p(new BlockPos(-1, 63, -1)));
	}

	/**
	 * Eats the first stack of the item in the inventory; the stack shrinks after its food procedure, as in the game.
	 */
	private static void eat(EntityPlayer player, Item food) {
		// Scans from slot 0 upward until it meets the food, so the caller must already have put it
		// in the inventory.
		for (int i = 0;; ++i)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == food) {
				player.field_71071_by.func_70301_a(i).func_77950_b(player.field_70170_p, player);
				return;
			}
	}

	@Test
	void greatAppleChain() {
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world);
		// Health and func_70015_d both get 5, so the asserted 20 health and func_70027_ad false
		// show what the first bite did.
		player.func_70606_j(5);
		player.func_70015_d(5);
		Game.give(player, MCreatorGreatApple.block, 1);
		eat(player, MCreatorGreatApple.block);
		assertEquals(20, player.func_110143_aJ());
		assertFalse(player.func_70027_ad());
		assertEffect(player, field_76443_y, 3900, 1);
		// Each bite replaces the stack with the next stage: Great Apple, then Great Apple Bitten,
		// then Apple Great Bitten, which leaves nothing.
		assertEquals(0, Game.count(player, MCreatorGreatApple.block));
		assertEquals(1, Game.count(player, MCreatorGreatAppleBitten.block));
		assertTrue(Game.granted(player, "tech:hmm1"));
		// func_70674_bp runs between bites; the final assertNoEffects after it relies on it
		// leaving no effects behind.
		player.func_70674_bp();
		eat(player, MCreatorGreatAppleBitten.block);
		assertEffect(player, field_76428_l, 2000, 1);
		assertEffect(player, field_76443_y, 4000, 1);
		assertEquals(0, Game.count(player, MCreatorGreatAppleBitten.block));
		assertEquals(1, Game.count(player, MCreatorAppleGreatBitten.block));
		player.func_70674_bp();
		eat(player, MCreatorAppleGreatBitten.block);
		assertEffect(player, field_76428_l, 1000, 1);
		assertEffect(player, field_76443_y, 3000, 1);
		assertEquals(0, Game.count(player, MCreatorAppleGreatBitten.block));
		// Crafting a Great Apple runs MCreatorGreatAppleItemIsCraftedsmelted, which is empty.
		player.func_70674_bp();
		// func_77980_a on a fresh stack runs the crafted hook directly, with count 1.
		new ItemStack(MCreatorGreatApple.block, 1).func_77980_a(world, player, 1);
		assertNoEffects(player);
	}

	@Test
	void kitStartGivesTheStarterSetAndDropsWhatDoesNotFit() {
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world);
		Game.give(player, MCreatorKitStart.block, 1);
		// Filling slots 7 to 35 with 64 of field_151045_i leaves slots 0 to 6 for the kit and the
		// gifts. The test expects the six single gifts and the 16 of field_151157_am to fit there.
		// It expects the four Newbie pieces and field_151053_p to drop, in that order.
		for (int slot = 7; slot < 36; ++slot)
			player.field_71071_by.func_70299_a(slot, new ItemStack(Items.field_151045_i, 64));
		// The held kit is used from above on block 0, 63, 0 with the main hand.
		player.field_71071_by.func_70448_g().func_179546_a(player, world, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(0, Game.count(player, MCreatorKitStart.block));
		for (Item gift : new Item[]{MCreatorGreatApple.block, Items.field_151124_az, Items.field_151050_s, Items.field_151049_t, Items.field_151052_q,
				Items.field_151013_M})
			assertEquals(1, Game.count(player, gift), gift.toString());
		assertEquals(16, Game.count(player, Items.field_151157_am));
		assertEquals(Arrays.asList(MCreatorNewbie.helmet, MCreatorNewbie.body, MCreatorNewbie.legs, MCreatorNewbie.boots, Items.field_151053_p),
				Game.drops(world).stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		assertEffect(player, field_76432_h, 60, 1);
		assertEffect(player, field_76443_y, 60, 90);
		assertFalse(player.func_70660_b(field_76432_h).func_188418_e() || player.func_70660_b(field_76443_y).func_188418_e());
	}

	@Test
	void craftedTechniumGrantsHard() {
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world);
		// Crafting Technium runs its crafted hook, which is expected to grant tech:hard and give
		// field_76432_h for 60 ticks.
		new ItemStack(MCreatorTechnium.block, 1).func_77980_a(world, player, 1);
		assertTrue(Game.granted(player, "tech:hard"));
		assertEffect(player, field_76432_h, 60, 1);
	}

	/**
	 * Each piece must map back to itself by registry name and match one slash-joined string, such
	 * as NORMAL/3/660/1/1.5 for the Normal helmet. A failure then shows every field at once.
	 */
	private static void assertArmour(String material, int enchantability, float toughness, int[] protection, int[] maxDamage, Item... headToFeet) {
		for (int i = 0; i < 4; ++i) {
			ItemArmor piece = (ItemArmor) headToFeet[i];
			assertSame(piece, Item.field_150901_e.func_82594_a(piece.getRegistryName()));
			assertEquals(material + "/" + protection[i] + "/" + maxDamage[i] + "/" + enchantability + "/" + toughness, piece.func_82812_d() + "/"
					+ piece.field_77879_b + "/" + piece.func_77612_l() + "/" + piece.func_77619_b() + "/" + piece.field_189415_e, piece.toString());
		}
	}

	@Test
	void normalPurpleGemAndRedTechnoRegisterWithTheirMaterials() {
		// The durability arrays follow vanilla's per-slot factors 11, 16, 15 and 13, head to feet,
		// times a material value. That value is 60 here (660 = 11 × 60, 960 = 16 × 60), 90 for
		// Purple Gem (990 = 11 × 90) and 250 for Red Techno (2750 = 11 × 250).
		assertArmour("NORMAL", 1, 1.5F, new int[]{3, 8, 6, 3}, new int[]{660, 960, 900, 780}, MCreatorNormal.helmet, MCreatorNormal.body,
				MCreatorNormal.legs, MCreatorNormal.boots);
		assertArmour("PURPLEGEM", 9, 4F, new int[]{4, 9, 7, 4}, new int[]{990, 1440, 1350, 1170}, MCreatorPurpleGem.helmet, MCreatorPurpleGem.body,
				MCreatorPurpleGem.legs, MCreatorPurpleGem.boots);
		assertArmour("REDTECHNO", 9, 5F, new int[]{6, 10, 9, 5}, new int[]{2750, 4000, 3750, 3250}, MCreatorRedTechno.helmet, MCreatorRedTechno.body,
				MCreatorRedTechno.legs, MCreatorRedTechno.boots);
	}

	/**
	 * Builds a map with only the entity entry, so a procedure that needs more reports its next
	 * missing dependency.
	 */
	private static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> map = new HashMap<>();
		map.put("entity", entity);
		return map;
	}

	@Test
	void technoGemBootsProcedureLevitatesASneakerAndSpeedsAWalker() {
		EntityPlayer player = wearing(null, null, null, null);
		// Called directly, without a tick. Before func_70095_a(true), the procedure gives
		// field_76424_c for 10 ticks and no field_188424_y; after it, field_188424_y for 1 tick at
		// amplifier 1.
		MCreatorTechnoGemArmorBootsTickEvent.executeProcedure(entity(player));
		assertEffect(player, field_76424_c, 10, 0);
		assertNull(player.func_70660_b(field_188424_y));
		player.func_70095_a(true);
		MCreatorTechnoGemArmorBootsTickEvent.executeProcedure(entity(player));
		assertEffect(player, field_188424_y, 1, 1);
	}

	@Test
	void armorCoreProcedureGivesSetBonusesAndClearsWithoutArmour() {
		EntityPlayer player = wearing(MCreatorSuperTechno.helmet, MCreatorSuperTechno.body, MCreatorSuperTechno.legs, MCreatorSuperTechno.boots);
		// Setting func_70015_d(5) here, and again after the armour is removed, lets the
		// func_70027_ad checks show the fire put out in both cases.
		player.func_70015_d(5);
		// Three ore and two tools with damage 5 go in. One call is expected to leave 2 of the 3
		// ore and add 2 dust.
		Game.give(player, Item.func_150898_a(MCreatorTechniumOre.block), 3);
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorTechpick.block, 1, 5));
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorTehcniunSword.block, 1, 5));
		MCreatorArmorCoreItemInInventoryTick.executeProcedure(entity(player));
		assertEffect(player, field_76422_e, 360, 3);
		assertEffect(player, field_76420_g, 360, 3);
		assertEffect(player, field_76439_r, 360, 0);
		assertEffect(player, field_76443_y, 360, 0);
		assertEffect(player, field_188425_z, 360, 1);
		assertEffect(player, field_76428_l, 360, 1);
		assertEffect(player, MCreatorFlyMode.potion, 360, 0);
		assertEffect(player, field_76429_m, 360, 2);
		assertFalse(player.func_70027_ad());
		assertEquals(2, Game.count(player, Item.func_150898_a(MCreatorTechniumOre.block)));
		assertEquals(2, Game.count(player, MCreatorTechniumDust.block));
		// Without armour, the same call is expected to give no effects.
		Game.wear(player, null, null, null, null);
		player.func_70015_d(5);
		MCreatorArmorCoreItemInInventoryTick.executeProcedure(entity(player));
		assertNoEffects(player);
		assertFalse(player.func_70027_ad());
	}

	@Test
	void redOrbBodyPutsOutAndCleansesAWearerBurningUnderAllSevenCurses() {
		EntityPlayer player = wearing(MCreatorRedOrb.helmet, MCreatorRedOrb.body, MCreatorRedOrb.legs, MCreatorRedOrb.boots);
		// Fire and all seven curses are on the player before the single tick.
		player.func_70015_d(5);
		for (Potion curse : new Potion[]{MCreatorBrainDamaged.potion, MCreatorDeath.potion, MCreatorAnitMatter.potion, MCreatorTimeCollabs.potion,
				field_76440_q, MCreatorAcid.potion, MCreatorNerfTrigger.potion})
			player.func_70690_d(new PotionEffect(curse, 100, 0));
		player.func_70071_h_();
		assertFalse(player.func_70027_ad());
		// The body clears every effect; the helmet, which ticks after it, then gives Night Vision again.
		assertEffect(player, field_76439_r, 90, 0);
		assertEquals(1, player.func_70651_bq().size());
	}

	/**
	 * getMethod needs a public executeProcedure that takes exactly a HashMap, and invoke passes
	 * null as the target because the method is static. Any reflective failure, including an
	 * exception thrown inside the procedure and wrapped by invoke, becomes an AssertionError.
	 */
	private static void run(Class<?> procedure, HashMap<String, Object> dependencies) {
		try {
			procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void proceduresMissingADependencyLogAndChangeNothing() {
		// Each procedure gets an empty map and must print exactly its entity line, trimmed. This
		// also shows that entity is checked before any other dependency.
		for (Class<?> procedure : new Class<?>[]{MCreatorSuperTechnoBodyTickEvent.class, MCreatorSuperTechnoHelmetTickEvent.class,
				MCreatorFlyModeOnPotionActiveTick.class, MCreatorBrainDamagedOnPotionActiveTick.class, MCreatorRedOrbHelmetTickEvent.class,
				MCreatorRedOrbBodyTickEvent.class, MCreatorTotalDefenceBodyTickEvent.class, MCreatorNewbieLeggingsTickEvent.class,
				MCreatorTehcniumStuffHelmetTickEvent.class, MCreatorTehcniumStuffBody.class, MCreatorTehcniumStuffBootsTickEvent.class,
				MCreatorDonateStuffBootsTickEvent.class, MCreatorGreatAppleFoodEaten.class, MCreatorGreatAppleBittenFoodEaten.class,
				MCreatorAppleGreatBittenFoodEaten.class, MCreatorKitStartRightClickedOnBlock.class, MCreatorTechniumItemIsCraftedsmelted.class,
				MCreatorTechnoGemArmorBootsTickEvent.class, MCreatorArmorCoreItemInInventoryTick.class})
			assertEquals("Failed to load dependency entity for procedure " + procedure.getSimpleName() + "!",
					Game.stderrOf(() -> run(procedure, new HashMap<>())).trim());
		// These two get a map with only the entity, so they reach their second check: itemstack
		// for the helmet, world for the boots.
		EntityPlayer player = wearing(null, null, null, null);
		BlockPos under = new BlockPos(0, 63, 0);
		player.field_70170_p.func_175656_a(under, Blocks.field_150346_d.func_176223_P());
		assertEquals("Failed to load dependency itemstack for procedure MCreatorTehcniumStuffHelmetTickEvent!",
				Game.stderrOf(() -> MCreatorTehcniumStuffHelmetTickEvent.executeProcedure(entity(player))).trim());
		assertEquals("Failed to load dependency world for procedure MCreatorDonateStuffBootsTickEvent!",
				Game.stderrOf(() -> MCreatorDonateStuffBootsTickEvent.executeProcedure(entity(player))).trim());
		// No effects and an unchanged block under the player show that both returns came before
		// any action.
		assertNoEffects(player);
		assertSame(Blocks.field_150346_d.func_176223_P(), player.field_70170_p.func_180495_p(under));
	}
}
