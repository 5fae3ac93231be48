/*
 * Drives the mod's ores, tools and swords through a test world and players from Game, then checks
 * the resulting effects, sounds, particles, drops, inventories and registrations. Every test
 * starts with its own WorldServer and the fixed block position (2, 64, 2). Helpers build players
 * who carry or hold an item, spawn zombies and read back recorded particles and effects. Some
 * procedures are called directly with dependency maps from deps, and the last test checks that a
 * missing key makes them log an error and leave the world untouched.
 */
package net.mcreator.tech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

class ToolJobsTest {
	/**
	 * A field initializer runs once per test instance, so recorded sounds and particles never leak
	 * from one test into the next.
	 */
	private final WorldServer world = Game.world();
	private final BlockPos pos = new BlockPos(2, 64, 2);

	/**
	 * Arguments alternate key then value, so deps("entity", p, "world", w) gives two entries and
	 * deps() gives an empty map; an odd count throws on pairs[i + 1], and a non-String key fails
	 * the cast.
	 */
	private static HashMap<String, Object> deps(Object... pairs) {
		HashMap<String, Object> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], pairs[i + 1]);
		return map;
	}

	/** A player with the item in the inventory but an empty hand. */
	private EntityPlayerMP carrying(Item item) {
		EntityPlayerMP player = Game.player(world);
		// A null item gives nothing, which is how the tests make a bare-handed player.
		if (item != null)
			Game.give(player, item, 1);
		player.field_71071_by.field_70461_c = 8;
		return player;
	}

	/**
	 * Unlike carrying, it skips the null check and the assignment of 8; tests use it when the tool
	 * must be in hand.
	 */
	private EntityPlayerMP holding(Item item) {
		EntityPlayerMP player = Game.player(world);
		Game.give(player, item, 1);
		return player;
	}

	/**
	 * The spawn height of 64 matches the y of pos.
	 */
	private EntityZombie zombie(double x, double z) {
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(x, 64, z);
		world.func_72838_d(zombie);
		return zombie;
	}

	/**
	 * Types are kept in spawn order across the whole test, so later list checks also count earlier
	 * spawns.
	 */
	private List<EnumParticleTypes> particles() {
		return world.spawnedParticles.stream().map(p -> p.type).collect(Collectors.toList());
	}

	/**
	 * The order comes from the entity's effect collection; tests compare it only with
	 * single-element lists.
	 */
	private static List<Potion> effects(EntityLivingBase entity) {
		return entity.func_70651_bq().stream().map(PotionEffect::func_188419_a).collect(Collectors.toList());
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	void techniumOreClickedAndBroken() {
		// Both players click the same placed ore, and only the bare one breaks it.
		world.func_175656_a(pos, MCreatorTechniumOre.block.func_176223_P());
		EntityPlayerMP bare = carrying(null), picker = carrying(MCreatorTechpick.block), flyer = carrying(null);
		bare.field_71134_c.func_180784_a(pos, EnumFacing.UP);
		picker.field_71134_c.func_180784_a(pos, EnumFacing.UP);
		Game.assertEffect(bare, MobEffects.field_76419_f, 90, 3);
		Game.assertEffect(picker, MobEffects.field_188425_z, 20, 3);

		bare.field_71134_c.func_180237_b(pos);
		Game.assertEffect(bare, MobEffects.field_189112_A, 400, 4);
		Game.assertEffect(bare, MobEffects.field_76436_u, 200, 4);
		PotionEffect harm = bare.func_70660_b(MobEffects.field_76433_i);
		// The amplifier check accepts either 0 or 1, so both outcomes pass.
		assertEquals(1, harm.func_76459_b());
		assertTrue(harm.func_76458_c() == 0 || harm.func_76458_c() == 1);
		assertEquals(Collections.singletonList("minecraft:entity.generic.explode"), Game.sounds(world));
		assertEquals(0.5, world.playedSounds.get(0).x);
		WorldServer.SpawnedParticles portal = world.spawnedParticles.get(0);
		// Joining the values into one string checks the type, x, count and total number of spawns
		// in a single assertion.
		assertEquals("PORTAL 2.0 20 1", portal.type + " " + portal.x + " " + portal.count + " " + world.spawnedParticles.size());

		// The break removed the ore, so it is placed again for the flyer.
		world.func_175656_a(pos, MCreatorTechniumOre.block.func_176223_P());
		flyer.func_70690_d(new PotionEffect(MCreatorFlyMode.potion, 100, 0));
		flyer.field_71134_c.func_180237_b(pos);
		assertEquals(1, flyer.func_71024_bL().func_75116_a());
		assertNull(flyer.func_70660_b(MobEffects.field_189112_A));
		// The count stays at 1 from the earlier explosion, so the flyer's break plays no sound,
		// just as it applies no effect.
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	void technumOreClickedAndBroken() {
		world.func_175656_a(pos, MCreatorTechnumOre.block.func_176223_P());
		EntityPlayerMP bare = carrying(null), multi = carrying(MCreatorMultitool.block);
		// The bare player gets 5 through func_82242_a so the click can be shown to bring
		// field_71068_ca to 0.
		bare.func_82242_a(5);
		bare.field_71134_c.func_180784_a(pos, EnumFacing.UP);
		multi.field_71134_c.func_180784_a(pos, EnumFacing.UP);
		assertEquals(0, bare.field_71068_ca);
		assertEquals(0, bare.func_71024_bL().func_75116_a());
		Game.assertEffect(multi, MobEffects.field_76438_s, 60, 90);
		assertEquals(20, multi.func_71024_bL().func_75116_a());

		multi.field_71134_c.func_180237_b(pos);
		assertEquals(1.0F, multi.func_110143_aJ());
		assertTrue(Game.granted(multi, "tech:arm2"));
		assertTrue(world.playedSounds.isEmpty());

		// The ore is placed again because multi's break removed it.
		world.func_175656_a(pos, MCreatorTechnumOre.block.func_176223_P());
		bare.field_71134_c.func_180237_b(pos);
		assertEquals(0.0F, bare.func_110143_aJ());
		assertTrue(Game.granted(bare, "tech:arm1"));
		assertFalse(Game.granted(bare, "tech:arm2"));
		List<String> sounds = Game.sounds(world);
		// Filtering a fixed-order list by membership passes only if the played sounds are some of
		// these three, in this order, with nothing else; [boom5, battlefalend] passes,
		// [battlefalend, boom4] fails.
		assertEquals(Arrays.asList("tech:boom4", "tech:boom5", "tech:battlefalend").stream().filter(sounds::contains).collect(Collectors.toList()), sounds);
		// Every sound is expected at the block's corner (2, 64, 2) with volume 2.0, whichever of
		// them played.
		for (World.PlayedSound sound : world.playedSounds)
			assertEquals("2.0 64.0 2.0 2.0", sound.x + " " + sound.y + " " + sound.z + " " + sound.volume);
	}

	@Test
	void techpickBreakingABlock() {
		EntityPlayerMP player = holding(MCreatorTechpick.block);
		world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
		player.field_71134_c.func_180237_b(pos);
		Game.assertEffect(player, MobEffects.field_76438_s, 60, 20);
		Game.assertEffect(player, MobEffects.field_76422_e, 160, 3);
		assertTrue(Game.granted(player, "tech:notbadtool"));
		// The block is removed even though the break also applies effects and grants the
		// advancement.
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	void multitoolBreaksTheCubeInTechniumLandsAndTendsItsHolder() {
		EntityPlayerMP player = holding(MCreatorMultitool.block);
		world.setBiome(new BlockPos(0, 0, 0), MCreatorTechniumLands.biome);
		BlockPos centre = new BlockPos(4, 61, 4);
		// The offsets i % 3 - 1, i / 3 % 3 - 1 and i / 9 - 1 each run from -1 to 1, so i = 0 is
		// (-1,-1,-1), i = 13 is the centre and i = 26 is (1,1,1).
		for (int i = 0; i < 27; ++i)
			world.func_175656_a(centre.func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.field_150348_b.func_176223_P());
		player.field_71134_c.func_180237_b(centre);
		for (int i = 0; i < 27; ++i)
			assertTrue(world.func_175623_d(centre.func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)), "cell " + i);
		// All 27 drops are expected at the same spot, (0.5, 64.5, 0.5), and each is stone.
		List<EntityItem> drops = Game.spawned(world, EntityItem.class);
		assertEquals(27, drops.size());
		for (EntityItem drop : drops)
			assertEquals("0.5 64.5 0.5 stone", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v + " "
					+ drop.func_92059_d().func_77973_b().getRegistryName().func_110623_a());
		Game.assertEffect(player, MobEffects.field_76422_e, 90, 1);

		// func_70015_d(5) and a food level of 7 are set before one update; food rises to 8, and
		// the last rules test shows a level of 6 is not raised.
		player.func_70015_d(5);
		player.func_71024_bL().func_75114_a(7);
		player.func_70071_h_();
		assertFalse(player.func_70027_ad());
		assertEquals(8, player.func_71024_bL().func_75116_a());

		ItemStack tool = player.field_71071_by.func_70448_g();
		// Using the multitool returns PASS with the very same stack, and the using tick after it
		// leaves food at 8.
		ActionResult<ItemStack> result = tool.func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(tool, result.func_188398_b());
		tool.func_77973_b().onUsingTick(tool, player, 1);
		assertEquals(8, player.func_71024_bL().func_75116_a());
	}

	@Test
	void tehcniunSwordHits() {
		EntityPlayerMP player = holding(MCreatorTehcniunSword.block);
		EntityZombie zombie = zombie(3.5, 1.5);
		// The battlecruiser is a second target, far from the zombie, so each hit's sound position
		// can be told apart.
		MCreatorBattlecruiser.EntityCustom ship = new MCreatorBattlecruiser.EntityCustom(world);
		ship.func_70107_b(10, 70, 10);
		world.func_72838_d(ship);
		player.func_71059_n(zombie);
		player.func_71059_n(ship);
		Game.assertEffect(zombie, MobEffects.field_76433_i, 16, 0);
		Game.assertEffect(ship, MobEffects.field_76433_i, 12, 3);
		List<String> at = world.playedSounds.stream().filter(p -> p.sound.getRegistryName().func_110623_a().equals("entity.wither.shoot"))
				.map(p -> p.x + " " + p.z).collect(Collectors.toList());
		// One sound per hit, in hit order, at each target's x and z, so the sound follows the
		// entity struck.
		assertEquals(Arrays.asList("3.5 1.5", "10.0 10.0"), at);
	}

	@Test
	void nerfSwordResetsThenStripsItsTarget() {
		EntityPlayerMP player = holding(MCreatorNerf.block);
		EntityPlayerMP target = Game.player(world);
		target.func_70606_j(5);
		target.func_70015_d(5);
		target.field_71075_bZ.field_75101_c = true;
		target.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
		// Health is back to 20, the flags are cleared and the earlier effect is gone, leaving only
		// NerfTrigger and one PORTAL.
		player.func_71059_n(target);
		assertEquals(20.0F, target.func_110143_aJ());
		assertFalse(target.func_70027_ad());
		assertFalse(target.field_71075_bZ.field_75101_c);
		assertEquals(GameType.SURVIVAL, target.field_71134_c.func_73081_b());
		assertEquals(Collections.singletonList(MCreatorNerfTrigger.potion), effects(target));
		Game.assertEffect(target, MCreatorNerfTrigger.potion, 200, 1);
		assertEquals(Collections.singletonList(EnumParticleTypes.PORTAL), particles());

		// The target still carries NerfTrigger from the first hit; this time levels and the three
		// items are stripped as well.
		target.func_82242_a(30);
		Game.give(target, Items.field_151045_i, 3);
		target.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
		player.func_71059_n(target);
		assertEquals(0, Game.count(target, Items.field_151045_i));
		assertEquals(0, target.field_71068_ca);
		assertEquals(Collections.singletonList(MCreatorNerfTrigger.potion), effects(target));
		Game.assertEffect(target, MCreatorNerfTrigger.potion, 200, 1);
		// The PORTAL from the first hit is still recorded, so the second hit adds FLAME then
		// PORTAL.
		assertEquals(Arrays.asList(EnumParticleTypes.PORTAL, EnumParticleTypes.FLAME, EnumParticleTypes.PORTAL), particles());
		assertEquals(20.0F, target.func_110143_aJ());
	}

	@Test
	void hammerBrainHitsWithOneOfItsTwoEffects() {
		EntityPlayerMP player = holding(MCreatorHammerBrain.block);
		Set<String> seen = new HashSet<>();
		// A fresh zombie for each of 64 hits collects the outcomes; the final equality fails if
		// either effect never shows up or a third one appears.
		for (int hit = 0; hit < 64; ++hit) {
			EntityZombie zombie = zombie(3.5, 1.5);
			player.func_71059_n(zombie);
			// Each hit leaves exactly one effect, never both.
			assertEquals(1, zombie.func_70651_bq().size());
			PotionEffect effect = zombie.func_70651_bq().iterator().next();
			seen.add(effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + "/" + effect.func_76458_c());
		}
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76433_i.func_76393_a() + " 1/0", MCreatorBrainDamaged.potion.func_76393_a() + " 360/0")), seen);
	}

	@Test
	void furnaceSmeltsBothOres() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack dust = furnace.func_151395_a(new ItemStack(MCreatorTechniumOre.block, 1));
		ItemStack red = furnace.func_151395_a(new ItemStack(MCreatorTechnumOre.block, 1));
		// Count, item and experience are joined into one string; these match the smelting lines in
		// the start-up summary.
		assertEquals("1 " + MCreatorTechniumDust.block + " 50.0", dust.func_190916_E() + " " + dust.func_77973_b() + " " + furnace.func_151398_b(dust));
		assertEquals("1 " + MCreatorRedOre.block + " 1.0", red.func_190916_E() + " " + red.func_77973_b() + " " + furnace.func_151398_b(red));
	}

	@Test
	void onlyRedOreIsFuel() {
		// The value is for a stack of 5, and the dust yields 0, so it is not fuel.
		assertEquals(90600, GameRegistry.getFuelValue(new ItemStack(MCreatorRedOre.block, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorTechniumDust.block, 1)));
	}

	@Test
	void oreDictionaryHoldsTheRegisteredItems() {
		// List equality also checks registration order; "oreDictionary" holds block items, while
		// the dust names hold items directly.
		assertEquals(Arrays.asList(item(MCreatorTechniumOre.block), item(MCreatorBadoakore.block)), itemsOf("oreDictionary"));
		assertEquals(Arrays.asList(MCreatorTechniumDust.block, MCreatorWireDust.block), itemsOf("dust"));
		assertEquals(Arrays.asList(MCreatorTechniumDust.block, MCreatorWireDust.block), itemsOf("nuggetDust"));
	}

	/**
	 * Each stack is reduced to its item, keeping the dictionary's order.
	 */
	private static List<Item> itemsOf(String name) {
		return OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void toolsRegisterAsBuilt() {
		// These tools are looked up by registry name and then type-checked, rather than reached
		// through a class constant.
		Item techno = Item.field_150901_e.func_82594_a(new ResourceLocation("tech:technodrill"));
		Item gem = Item.field_150901_e.func_82594_a(new ResourceLocation("tech:techogemdrill"));
		Item lodum = Item.field_150901_e.func_82594_a(new ResourceLocation("tech:technolodumdrill"));
		Item wip = Item.field_150901_e.func_82594_a(new ResourceLocation("tech:wip2"));
		assertTrue(techno instanceof ItemPickaxe && gem instanceof ItemPickaxe && lodum instanceof ItemPickaxe && wip instanceof ItemShears);
		assertEquals(4, techno.getHarvestLevel(new ItemStack(techno, 1), "pickaxe", null, null));
		assertEquals(3, gem.getHarvestLevel(new ItemStack(gem, 1), "pickaxe", null, null));
		assertEquals(4, lodum.getHarvestLevel(new ItemStack(lodum, 1), "pickaxe", null, null));
		assertEquals(100, wip.func_77612_l());
		assertEquals(4.0F, new ItemStack(wip, 1).func_150997_a(Blocks.field_150348_b.func_176223_P()));
		assertEquals(4.0F, new ItemStack(wip, 1).func_150997_a(Blocks.field_150346_d.func_176223_P()));
	}

	@Test
	void testToolTurnsOneOreOfEachKindIntoTwoProducts() {
		EntityPlayerMP player = Game.player(world);
		Game.give(player, item(MCreatorTechniumOre.block), 3);
		Game.give(player, item(MCreatorTechnumOre.block), 1);
		Game.give(player, item(Blocks.field_150366_p), 1);
		MCreatorTestToolInInventoryTick.executeProcedure(deps("entity", player, "world", world));
		// Three technium ore become 2 ore and 2 dust, while the single technum ore and the single
		// other block are used up for 2 products each, so one ore of each kind is converted per
		// tick.
		assertEquals("2 2 0 2 0 2", Game.count(player, item(MCreatorTechniumOre.block)) + " " + Game.count(player, MCreatorTechniumDust.block) + " "
				+ Game.count(player, item(MCreatorTechnumOre.block)) + " " + Game.count(player, MCreatorRedOre.block) + " "
				+ Game.count(player, item(Blocks.field_150366_p)) + " " + Game.count(player, Items.field_151042_j));
		// Orbs appear in ore order, one per conversion, with values 50, 200 and 10.
		assertEquals(Arrays.asList(50, 200, 10), Game.spawned(world, EntityXPOrb.class).stream().map(o -> o.field_70530_e).collect(Collectors.toList()));
		assertEquals(Arrays.asList("minecraft:block.fire.extinguish", "minecraft:block.lava.ambient", "minecraft:block.lava.ambient"), Game.sounds(world));
	}

	@Test
	void redTechnoSwordProcedure() {
		EntityZombie zombie = zombie(3.7, 2.2);
		// The x, y and z dependencies (3, 64, 2) differ from the zombie's position (3.7, 2.2).
		MCreatorRedTechnoSwordMobIsHitWithTool.executeProcedure(deps("entity", zombie, "x", 3, "y", 64, "z", 2, "world", world));
		assertEquals(0.0F, zombie.func_110143_aJ());
		Game.assertEffect(zombie, MobEffects.field_76433_i, 1, 3);
		assertEquals(Arrays.asList(EnumParticleTypes.FLAME, EnumParticleTypes.CRIT), particles());
		// The first particle batch, FLAME, has a count of 80.
		assertEquals(80, world.spawnedParticles.get(0).count);
		assertEquals(Collections.singletonList("minecraft:block.lava.extinguish"), Game.sounds(world));
		// The sound sits at the passed x and z (3.0, 2.0), not at the zombie, so the procedure
		// places it from its dependencies.
		assertEquals("3.0 2.0", world.playedSounds.get(0).x + " " + world.playedSounds.get(0).z);

		EntityPlayer normal = Game.plainPlayer(world);
		Game.wear(normal, MCreatorNormal.helmet, MCreatorNormal.body, MCreatorNormal.legs, MCreatorNormal.boots);
		MCreatorRedTechnoSwordMobIsHitWithTool.executeProcedure(deps("entity", normal, "x", 0, "y", 64, "z", 0, "world", world));
		// The full Normal set changes the effect's numbers compared with the zombie's.
		Game.assertEffect(normal, MobEffects.field_76433_i, 1, 0);
		EntityPlayer redOrb = Game.plainPlayer(world);
		Game.wear(redOrb, MCreatorRedOrb.helmet, MCreatorRedOrb.body, MCreatorRedOrb.legs, MCreatorRedOrb.boots);
		MCreatorRedTechnoSwordMobIsHitWithTool.executeProcedure(deps("entity", redOrb, "x", 0, "y", 64, "z", 0, "world", world));
		// The full RedOrb set still leaves health at 0 and gives the highest numbers of the three
		// targets.
		assertEquals(0.0F, redOrb.func_110143_aJ());
		Game.assertEffect(redOrb, MobEffects.field_76433_i, 1, 4);
	}

	@Test
	void rulesTheToolJobsRestOn() {
		// A held tool is worn by the break before removedByPlayer looks for it, and still counts.
		world.func_175656_a(pos, MCreatorTechniumOre.block.func_176223_P());
		EntityPlayerMP picker = holding(MCreatorTechpick.block);
		// The holder breaks technium ore with the techpick in hand, and gets the same food level
		// of 1 and no effect as the flyer did.
		picker.field_71134_c.func_180237_b(pos);
		assertEquals(1, picker.func_71024_bL().func_75116_a());
		assertNull(picker.func_70660_b(MobEffects.field_189112_A));
		// FlyMode spares the Technum Ore breaker as a drill would.
		world.func_175656_a(pos, MCreatorTechnumOre.block.func_176223_P());
		EntityPlayerMP flyer = carrying(null);
		flyer.func_70690_d(new PotionEffect(MCreatorFlyMode.potion, 100, 0));
		flyer.field_71134_c.func_180237_b(pos);
		assertEquals(1.0F, flyer.func_110143_aJ());
		// Outside Technium Lands the Multitool breaks only the stone it hits; a log gives Haste IV.
		EntityPlayerMP miner = holding(MCreatorMultitool.block);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// A second stone above pos shows that nothing beyond the struck block is broken.
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		miner.field_71134_c.func_180237_b(pos);
		assertTrue(world.func_175623_d(pos));
		assertEquals(Blocks.field_150348_b, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		Game.assertEffect(miner, MobEffects.field_76422_e, 90, 1);
		world.func_175656_a(pos, Blocks.field_150364_r.func_176223_P());
		// The same miner breaking a different block changes the numbers checked from 1 to 3.
		miner.field_71134_c.func_180237_b(pos);
		Game.assertEffect(miner, MobEffects.field_76422_e, 90, 3);
		// Only a food level of exactly 7 is raised.
		miner.func_71024_bL().func_75114_a(6);
		miner.func_70071_h_();
		assertEquals(6, miner.func_71024_bL().func_75116_a());
	}

	@Test
	void aProcedureMissingEntityOrWorldLogsAndChangesNothing() {
		EntityPlayerMP player = Game.player(world);
		Game.give(player, item(MCreatorTechniumOre.block), 1);
		EntityZombie zombie = zombie(3.5, 1.5);
		String log = Game.stderrOf(() -> {
			// The map is empty, and the log line names entity, so entity is checked before the
			// others; each call logs one line, for its first missing key only.
			MCreatorTechniumOrePlayerStartsToDestroy.executeProcedure(deps());
			// Entity and coordinates are given but world is left out, so world is what gets
			// reported.
			MCreatorTechnumOreBlockDestroyedByPlayer.executeProcedure(deps("entity", player, "x", 2, "y", 64, "z", 2));
			MCreatorMultitoolBlockDestroyedWithTool.executeProcedure(deps("entity", player, "x", 2, "y", 64, "z", 2));
			MCreatorTestToolInInventoryTick.executeProcedure(deps("entity", player));
			MCreatorTehcniunSwordMobIsHitWithTool.executeProcedure(deps("entity", zombie));
			// Only world is given, so the missing entity is reported.
			MCreatorNerfMobIsHitWithTool.executeProcedure(deps("world", world));
		});
		// The expected log is the six lines joined with the platform separator plus a trailing
		// one, in call order.
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency entity for procedure MCreatorTechniumOrePlayerStartsToDestroy!",
				"Failed to load dependency world for procedure MCreatorTechnumOreBlockDestroyedByPlayer!",
				"Failed to load dependency world for procedure MCreatorMultitoolBlockDestroyedWithTool!",
				"Failed to load dependency world for procedure MCreatorTestToolInInventoryTick!",
				"Failed to load dependency world for procedure MCreatorTehcniunSwordMobIsHitWithTool!",
				"Failed to load dependency entity for procedure MCreatorNerfMobIsHitWithTool!") + System.lineSeparator(), log);
		// Health, effects, the single ore, sounds and particles are all checked, so no procedure
		// acted before it gave up.
		assertEquals(20.0F, player.func_110143_aJ());
		assertTrue(player.func_70651_bq().isEmpty() && zombie.func_70651_bq().isEmpty());
		assertEquals(1, Game.count(player, item(MCreatorTechniumOre.block)));
		assertTrue(world.playedSounds.isEmpty() && world.spawnedParticles.isEmpty());
	}
}
