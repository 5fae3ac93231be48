/*
 * Runs the mod's blocks, fluid blocks, biome and entities in one server world with one player, and
 * checks the results either as joined strings or by object identity. JUnit makes a new instance
 * for each test method, so the world and player fields start fresh in every test. Drops and sounds
 * build up in the world over a whole test, so the helpers note the drop list's size before an
 * action and slice from there to see only that action's stacks. breakBlock breaks in survival with
 * a fixed tool, and pick switches to creative and back. spawn, deps, at and motion build entities,
 * procedure inputs and rounded position strings for the entity tests.
 */
package net.mcreator.tech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class WorldJobsTest {
	private final WorldServer world = Game.world();
	private final EntityPlayerMP player = Game.player(world);

	/**
	 * Formats each stack as its count, a space and its item's registry name, joined by ", " (for
	 * example "6 tech:technium"); an empty list gives "", which the tests use to assert that
	 * nothing dropped.
	 */
	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(s -> s.func_190916_E() + " " + s.func_77973_b().getRegistryName()).collect(Collectors.joining(", "));
	}

	/** Breaks the block in survival with a Techno Drill in hand and gives what dropped. */
	private String breakBlock(BlockPos pos) {
		// Overwrites the stack in the player's current slot, so whatever was held before is lost
		// and every break uses one drill.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MCreatorTechnoDrill.block, 1));
		// The drop list keeps stacks from earlier actions in the same test, so only entries past
		// this size belong to this break.
		int before = Game.drops(world).size();
		player.field_71134_c.func_180237_b(pos);
		List<ItemStack> drops = Game.drops(world);
		return names(drops.subList(before, drops.size()));
	}

	/** A creative middle click on the block; gives the picked stack. */
	private String pick(BlockPos pos) {
		// Forge's pick hook only puts a new stack into the hand of a creative player; in survival
		// it would only select a matching stack already in the inventory.
		player.func_71033_a(GameType.CREATIVE);
		ForgeHooks.onPickBlock(new RayTraceResult(new Vec3d(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()), EnumFacing.UP, pos), player, world);
		// Back to survival so that later breaks and ticks in the test run as a survival player.
		player.func_71033_a(GameType.SURVIVAL);
		return names(Collections.singletonList(player.field_71071_by.func_70448_g()));
	}

	/**
	 * Puts a stone floor at y=60 and the block at y=70; the two asserts prove the block fell at
	 * once and landed at y=61. This assumes x=0, z=0 is air from 61 to 69 in the fresh world; the
	 * landing position is returned.
	 */
	private BlockPos dropFrom70(Block block) {
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(0, 70, 0), block.func_176223_P());
		assertTrue(world.func_175623_d(new BlockPos(0, 70, 0)));
		assertSame(block, world.func_180495_p(new BlockPos(0, 61, 0)).func_177230_c());
		return new BlockPos(0, 61, 0);
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(String id, double x, double y, double z) {
		// The entity is built from its registry entry, so the class registered under the id is the
		// one tested.
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id)).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		// The cast is unchecked: a wrong type argument fails with ClassCastException only where
		// the caller stores the result.
		return (T) entity;
	}

	/**
	 * Builds the map that the touch procedure reads, with fixed coordinates 0, 64, 0 and the
	 * entity's own world.
	 */
	private static HashMap<String, Object> deps(Entity entity) {
		HashMap<String, Object> map = new HashMap<>();
		map.put("entity", entity);
		map.put("x", 0);
		map.put("y", 64);
		map.put("z", 0);
		map.put("world", entity.field_70170_p);
		return map;
	}

	/** Position / motion, rounded. */
	private static String at(double... v) {
		// Needs at least six values (position x y z, then motion x y z) and rounds them to five
		// decimals, so float noise below that doesn't break a string compare; fewer than six
		// values throws ArrayIndexOutOfBoundsException.
		return String.format("%.5f %.5f %.5f / %.5f %.5f %.5f", v[0], v[1], v[2], v[3], v[4], v[5]);
	}

	private static String motion(Entity e) {
		return at(e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70159_w, e.field_70181_x, e.field_70179_y);
	}

	@Test
	void technoblockFallsDropsSixTechniumPicksOneAndIsABeaconBase() {
		BlockPos pos = dropFrom70(MCreatorTechnoblock.block);
		// The pick must give one technium, not the block's own item, while breaking it must give
		// six; the air check then confirms that the break removed the block.
		assertEquals("1 tech:technium", pick(pos));
		assertTrue(MCreatorTechnoblock.block.isBeaconBase(world, pos, pos.func_177984_a()));
		assertEquals("6 tech:technium", breakBlock(pos));
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	void redTechnoBlockFallsAndDropsItselfWhileBirkTechAndTechbrickSwap() {
		BlockPos red = dropFrom70(MCreatorRedTechnoBlock.block);
		BlockPos birk = new BlockPos(3, 61, 0), brick = new BlockPos(6, 61, 0);
		world.func_175656_a(birk, MCreatorBirkTech.block.func_176223_P());
		world.func_175656_a(brick, MCreatorTechbrick.block.func_176223_P());
		// Birktech and techbrick are expected to pick each other's item and the red block its own;
		// joining the three results lets one assert show all of them.
		assertEquals("1 tech:redtechnoblock / 1 tech:techbrick / 1 tech:birktech", pick(red) + " / " + pick(birk) + " / " + pick(brick));
		// The breaks run in the same order, and each break slices its own drops, so the three
		// results don't mix.
		assertEquals("1 tech:redtechnoblock / 1 tech:techbrick / 1 tech:birktech", breakBlock(red) + " / " + breakBlock(birk) + " / " + breakBlock(brick));
	}

	@Test
	void dungedonTabHoldsSixUnbreakableBlocksThatDropAndPickThemselvesAndWip2() {
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		MCreatorDungedon.tab.func_78018_a(shown);
		// The TreeSet sorts the names and removes duplicates, so this check ignores the tab's
		// order and any repeated stack.
		assertEquals("[tech:dungedonbot1, tech:dungedonbot2, tech:dungedontop, tech:dungedonwall, tech:dungedonwall2, tech:dungedonwall3, tech:wip2]",
				new TreeSet<>(shown.stream().map(s -> s.func_77973_b().getRegistryName().toString()).collect(Collectors.toList())).toString());
		Block[] blocks = {MCreatorDungedonWall.block, MCreatorDungedonbot1.block, MCreatorDungedonbot2.block, MCreatorDungedontop.block, MCreatorDungedonwall2.block,
				MCreatorDungedonwall3.block};
		for (int i = 0; i < blocks.length; ++i) {
			// The blocks are spaced two apart along x at y=64, z=4, away from the other tests'
			// cells.
			BlockPos pos = new BlockPos(2 * i, 64, 4);
			world.func_175656_a(pos, blocks[i].func_176223_P());
			String self = "1 " + blocks[i].getRegistryName();
			// Breaking must drop nothing and leave the block in place; the block's name is the
			// failure message, so the failing block is named.
			assertEquals("", breakBlock(pos), self);
			assertSame(blocks[i], world.func_180495_p(pos).func_177230_c(), self);
			assertEquals(self, pick(pos));
			int before = Game.drops(world).size();
			// Calls the drop method directly with fortune 0, bypassing the harvest path, to show
			// the block still drops itself when asked.
			blocks[i].func_176226_b(world, pos, world.func_180495_p(pos), 0);
			assertEquals(self, names(Game.drops(world).subList(before, Game.drops(world).size())));
		}
	}

	@Test
	void acidsAndAcidwaterAreFluidsWithBucketsAndTheirBlocksTakeEntitiesIn() {
		Block[] blocks = {MCreatorAcids.block, MCreatorAcidwater.block};
		// Each entry is the name, luminosity/density/viscosity/gaseous, then the still and flowing
		// textures; acidwater is expected to use one texture for both.
		String[] expected = {"acids 2/2000/2000/false tech:blocks/acidstay tech:blocks/acidflow",
				"acidwater 12/1000/1000/false tech:blocks/techblock234 tech:blocks/techblock234"};
		for (int i = 0; i < 2; ++i) {
			Fluid fluid = ((BlockFluidClassic) blocks[i]).getFluid();
			assertEquals(expected[i], fluid.getName() + " " + fluid.getLuminosity() + "/" + fluid.getDensity() + "/" + fluid.getViscosity() + "/"
					+ fluid.isGaseous() + " " + fluid.getStill() + " " + fluid.getFlowing());
			assertSame(fluid, FluidRegistry.getRegisteredFluids().get(fluid.getName()));
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			assertSame(Material.field_151586_h, blocks[i].func_176223_P().func_185904_a());
			assertEquals(blocks[i].getRegistryName(), Item.func_150898_a(blocks[i]).getRegistryName());
			BlockPos pos = new BlockPos(10 * i, 64, 10);
			world.func_175656_a(pos, blocks[i].func_176223_P());
			// A second block of fluid above makes a two-high column, so the player placed at y=64
			// is covered over their full height.
			world.func_175656_a(pos.func_177984_a(), blocks[i].func_176223_P());
			EntityPlayer inside = Game.plainPlayer(world);
			inside.func_70107_b(pos.func_177958_n() + 0.5, 64, 10.5);
			// The player's tick must not print anything to stderr, and afterwards the player must
			// count as in the fluid.
			assertEquals("", Game.stderrOf(inside::func_70071_h_));
			assertTrue(inside.func_70090_H());
		}
	}

	@Test
	void techniumLandsIsAWarmSpawnBiomeWithItsTypesAndZombieVillagerCreatures() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tech:techniumlands"));
		assertSame(MCreatorTechniumLands.biome, biome);
		// Several biome values are joined in a fixed order, so one assert checks them all and a
		// mismatch shows every value.
		assertEquals("Technium Lands 2.0/0.0 0.2/0.19 -13434829 16", biome.func_185359_l() + " " + biome.func_185353_n() + "/" + biome.func_76727_i() + " "
				+ biome.func_185355_j() + "/" + biome.func_185360_m() + " " + biome.getWaterColorMultiplier() + " " + biome.field_76760_I.field_76832_z);
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150348_b.func_176223_P(), biome.field_76753_B);
		assertTrue(biome.func_150567_a(new Random()) instanceof WorldGenBigTree);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The biome must appear exactly once in the warm list, with weight 10; a second
		// registration would show up as [10, 10].
		assertEquals(Arrays.asList(10), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome).map(e -> e.itemWeight)
				.collect(Collectors.toList()));
		assertFalse(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.biome == biome));
		// Compared as text, so the check also depends on the order in which the type set iterates.
		assertEquals("[PLAINS, SPOOKY, NETHER, END, MUSHROOM, MAGICAL, RARE]", BiomeDictionary.getTypes(biome).toString());
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(1, creatures.size());
		// One creature entry: the class, weight 40 and group size 1 to 5.
		assertEquals(EntityZombieVillager.class + " 40 1-5", creatures.get(0).field_76300_b + " " + creatures.get(0).field_76292_a + " "
				+ creatures.get(0).field_76301_c + "-" + creatures.get(0).field_76299_d);
		for (EnumCreatureType type : new EnumCreatureType[]{EnumCreatureType.MONSTER, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT})
			assertTrue(biome.func_76747_a(type).isEmpty(), type.name());
	}

	@Test
	void battlecruiserIgnoresCactusDrowningLightningAndFireThenDiesDroppingTechnoblock() {
		MCreatorBattlecruiser.EntityCustom ship = spawn("tech:battlecruiser", 0.5, 64, 0.5);
		assertEquals("500.0/500.0 armour 15.0", ship.func_110143_aJ() + "/" + ship.func_110138_aP() + " armour "
				+ ship.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		// The four sources named in the test's name must each be refused; the damage type string
		// is the failure message.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76370_b})
			assertFalse(ship.func_70097_a(source, 10), source.field_76373_n);
		assertEquals(500.0F, ship.func_110143_aJ());
		// A plain hit of 10 must go through in full, 500 to 490.
		assertTrue(ship.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(490.0F, ship.func_110143_aJ());
		assertEquals("", names(Game.drops(world)));
		ship.func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(ship.field_70128_L);
		assertEquals("1 tech:technoblock", names(Game.drops(world)));
		// Sounds build up over the whole test, so this list covers the refused hits, both accepted
		// hits and the death together.
		assertEquals(Arrays.asList("tech:boom4", "tech:boom4"), Game.sounds(world));
	}

	@Test
	void battlecruiserTickSetsItsBossBarHumsAndFliesWithoutGravityToAPointItPicks() throws ReflectiveOperationException {
		MCreatorBattlecruiser.EntityCustom ship = spawn("tech:battlecruiser", 0.5, 100, 0.5);
		// Halves health (500 to 250), so the boss bar is expected at 0.5 after the tick.
		ship.func_70097_a(DamageSource.field_76377_j, 250);
		// Set to 1000 before the tick; the tech:ship1 sound expected afterwards depends on it.
		ship.field_70757_a = 1000;
		EntityMoveHelper helper = ship.func_70605_aq();
		assertFalse(helper.func_75640_a());
		// One world entity update ticks the ship once.
		world.func_72939_s();
		// The boss bar field is private, so reflection reads it.
		Field bar = MCreatorBattlecruiser.EntityCustom.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertEquals(0.5F, ((BossInfo) bar.get(ship)).func_186738_f());
		// boom4 comes from the hit of 250 and ship1 from the tick.
		assertEquals(Arrays.asList("tech:boom4", "tech:ship1"), Game.sounds(world));
		assertTrue(helper.func_75640_a());
		double dx = helper.func_179917_d() - 0.5, dy = helper.func_179919_e() - 100, dz = helper.func_179918_f() - 0.5;
		// The length is rounded through float so the expected figures carry float-level rounding
		// before the five-decimal compare.
		double length = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
		assertTrue(Math.abs(dx) <= 16 && Math.abs(dy) <= 16 && Math.abs(dz) <= 16);
		// After one tick the ship has moved 0.1 toward its target, and its remaining motion is 0.1
		// × 0.91 = 0.091 along the same direction with no pull down. For a target at 8.5, 100, 0.5
		// that gives position 0.6 and motion x 0.091.
		assertEquals(at(0.5 + dx / length * 0.1, 100 + dy / length * 0.1, 0.5 + dz / length * 0.1,
				dx / length * 0.091, dy / length * 0.091, dz / length * 0.091), motion(ship));
	}

	@Test
	void playerTouchingTheBattlecruiserIsSlowedAndGrounded() {
		spawn("tech:battlecruiser", 2.5, 64, 0.5);
		// Flight is switched on first, so the assert below can see the touch switch it off.
		player.field_71075_bZ.field_75101_c = true;
		player.field_71075_bZ.field_75100_b = true;
		player.func_70071_h_();
		// 420 and 4 are the same values the touch procedure test expects on a zombie.
		Game.assertEffect(player, MobEffects.field_76421_d, 420, 4);
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
	}

	@Test
	void battlecruiserShootsItsBulletAtItsTargetAndIsTemptedByNerf() {
		MCreatorBattlecruiser.EntityCustom ship = spawn("tech:battlecruiser", 0.5, 64, 0.5);
		EntityZombie target = new EntityZombie(world);
		// The zombie stands 8 blocks along +x, so the bullet's x motion is expected to be
		// positive.
		target.func_70107_b(8.5, 64, 0.5);
		world.func_72838_d(target);
		// The player stands 6 blocks away, near enough for the tempt task once it holds Nerf.
		player.func_70107_b(0.5, 64, 6.5);
		ship.func_70624_b(target);
		EntityAITasks.EntityAITaskEntry tempt = ship.field_70714_bg.field_75782_a.stream().filter(e -> e.field_75733_a instanceof EntityAITempt).findFirst().get();
		ship.func_70071_h_();
		// With no Nerf held yet, the tempt task must not be running after this tick.
		assertFalse(tempt.field_188524_c);
		List<MCreatorBattlecruiser.EntityArrowCustom> bullets = Game.spawned(world, MCreatorBattlecruiser.EntityArrowCustom.class);
		assertEquals(1, bullets.size());
		assertSame(ship, bullets.get(0).field_70250_c);
		// The bullet's motion string is the failure message.
		assertTrue(bullets.get(0).field_70159_w > 0.5, motion(bullets.get(0)));
		Game.give(player, MCreatorNerf.block, 1);
		ship.func_70071_h_();
		// The same tick, now with Nerf given, must start the tempt task.
		assertTrue(tempt.field_188524_c);
	}

	@Test
	void fallbossTargetsBattlecruisersSoundsAndDropsTechniumDust() {
		MCreatorFallboss.EntityCustom boss = spawn("tech:fallboss", 0.5, 100, 0.5);
		MCreatorBattlecruiser.EntityCustom ship = spawn("tech:battlecruiser", 6.5, 100, 0.5);
		assertEquals("800.0/800.0", boss.func_110143_aJ() + "/" + boss.func_110138_aP());
		assertTrue(boss.func_70067_L(), "swings and arrows can hit it");
		// Same counter as in the battlecruiser tick test, yet the boss is expected to make no
		// sound on this tick.
		boss.field_70757_a = 1000;
		boss.func_70071_h_();
		// After one tick the boss must target the ship 6 blocks away, with no player involved.
		assertSame(ship, boss.func_70638_az());
		assertEquals(Collections.emptyList(), Game.sounds(world));
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 10));
		assertTrue(boss.func_70097_a(DamageSource.field_76370_b, 10));
		// Both hits of 10 count in full: 800 to 780.
		assertEquals(780.0F, boss.func_110143_aJ());
		boss.func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(boss.field_70128_L);
		assertEquals("1 tech:techniumdust", names(Game.drops(world)));
		// Three hits leave two boom5 sounds followed by battlefalend.
		assertEquals(Arrays.asList("tech:boom5", "tech:boom5", "tech:battlefalend"), Game.sounds(world));
	}

	@Test
	void bossesAndBulletAreRegisteredEntitiesWithEggsAndRenderers() {
		// Each row holds the id, the network id, the entity class and whether a spawn egg exists;
		// the bullet has no egg.
		Object[][] expected = {{"tech:battlecruiser", 9, MCreatorBattlecruiser.EntityCustom.class, true},
				{"tech:entitybulletbattlecruiser", 10, MCreatorBattlecruiser.EntityArrowCustom.class, false}, {"tech:fallboss", 11, MCreatorFallboss.EntityCustom.class, true}};
		for (Object[] row : expected) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation((String) row[0]));
			assertEquals(row[1], entry.networkId);
			assertSame(row[2], entry.getEntityClass());
			assertEquals(row[3], entry.egg != null, (String) row[0]);
			// Every class, the bullet included, needs a renderer registered.
			assertTrue(RenderingRegistry.entityRenderers.containsKey(row[2]), (String) row[0]);
		}
	}

	@Test
	void moveHelperPushesOnlyOnAClearPathEveryFewTicksAndFluidsDampIt() {
		MCreatorBattlecruiser.EntityCustom clear = spawn("tech:battlecruiser", 0.5, 100, 0.5);
		// The ships are 20 apart along z so that the stone and the fluid each affect only one of
		// them.
		MCreatorBattlecruiser.EntityCustom blocked = spawn("tech:battlecruiser", 0.5, 100, 20.5);
		MCreatorBattlecruiser.EntityCustom wet = spawn("tech:battlecruiser", 0.5, 100, 40.5);
		// The stone stands in the blocked ship's path toward x=10.5.
		world.func_175656_a(new BlockPos(8, 101, 20), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(0, 100, 40), MCreatorAcidwater.block.func_176223_P());
		for (MCreatorBattlecruiser.EntityCustom ship : Arrays.asList(clear, blocked, wet))
			ship.func_70605_aq().func_75642_a(10.5, 100, ship.field_70161_v, 0.4);
		world.func_72939_s();
		// Clear path: moved 0.1 with 0.091 left, that is 0.1 × 0.91.
		assertEquals(at(0.6, 100.0, 0.5, 0.091, 0.0, 0.0), motion(clear));
		// The blocked ship gets no push and its helper stops, so it stays put with zero motion.
		assertEquals(at(0.5, 100.0, 20.5, 0.0, 0.0, 0.0), motion(blocked));
		assertFalse(blocked.func_70605_aq().func_75640_a());
		// In the fluid the same push of 0.1 keeps 0.08, that is 0.1 × 0.8 instead of × 0.91.
		assertEquals(at(0.6, 100.0, 40.5, 0.08, 0.0, 0.0), motion(wet));
		clear.func_70071_h_();
		// The second tick adds no new push: the ship coasts 0.091 to x 0.691 and its motion decays
		// by 0.91 again to 0.08281.
		assertEquals(at(0.691, 100.0, 0.5, 0.091 * 0.91, 0.0, 0.0), motion(clear));
	}

	@Test
	void touchProcedureNeedsAnEntityAndSlowsOnlyLivingOnes() {
		// Without an entity the procedure prints this message and does nothing else.
		assertEquals("Failed to load dependency entity for procedure MCreatorBattlecruiserPlayerCollidesWithThisEntity!",
				Game.stderrOf(() -> MCreatorBattlecruiserPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>())).trim());
		EntityZombie zombie = new EntityZombie(world);
		EntityItem item = new EntityItem(world, 0, 64, 0, new ItemStack(MCreatorTechnium.block, 1));
		// A living zombie and a plain item entity must both run without errors, but only the
		// zombie is then checked for the effect.
		assertEquals("", Game.stderrOf(() -> {
			MCreatorBattlecruiserPlayerCollidesWithThisEntity.executeProcedure(deps(zombie));
			MCreatorBattlecruiserPlayerCollidesWithThisEntity.executeProcedure(deps(item));
		}));
		Game.assertEffect(zombie, MobEffects.field_76421_d, 420, 4);
	}
}
