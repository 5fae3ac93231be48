/*
 * Checks mod start-up through a Loader: that the elements come in sort order with the client
 * proxy, the OBJ domain and the mod instance in place. It then checks that every registration and
 * resource is accounted for, using the loader's summary text and the Forge item and block
 * registries.
 */
package net.mcreator.tech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest {
	/**
	 * JUnit creates a new test instance per method by default, so each test reads a freshly loaded
	 * Loader.
	 */
	private final Loader loader = Loader.load();

	@Test
	void elementsLoadInSortOrderWithTheClientProxy() {
		// Only each element's sortid is kept, because the order check needs nothing else.
		List<Integer> ids = tech.instance.elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList());
		assertEquals(116, ids.size());
		// Comparing the list with its own sorted copy passes only if sortids never decrease; equal
		// sortids still pass.
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
		assertTrue(tech.instance.elements.getElements().stream().anyMatch(e -> e instanceof MCreatorChainsawTechToolInHandTick));
		assertTrue(tech.proxy instanceof ClientProxytech);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("tech"));
		assertEquals(tech.instance, loader.getMod());
	}

	@Test
	void startRegistersEverythingWithItsResources() {
		assertEquals(Collections.emptyList(), loader.getMissing());
		String summary = String.join("\n", loader.getSummary());
		// Each fragment only has to appear as a substring of the joined summary, and it doubles as
		// the failure message so a missing entry is named.
		for (String expected : new String[]{"registry Biome (1): tech:techniumlands", "tech:battlecruiser, tech:entitybulletbattlecruiser, tech:fallboss",
				"creative tabs: tabtechmod, tabdungedon, tabserverstuff", "smelting: 1xtech:techniumore@0 -> 1xtech:techniumdust@0, xp 50.0",
				"smelting: 1xtech:technumore@0 -> 1xtech:redore@0, xp 1.0", "fuel handlers: net.mcreator.tech.Elementstech",
				"ore dust: 1xtech:techniumdust@0, 1xtech:wiredust@0", "ore oreDictionary: 1xtech:techniumore@0, 1xtech:badoakore@0",
				"fluid acids, with bucket", "fluid acidwater, with bucket", "tech:hard", "tech:hmm1", "tech:notbadtool", "tech:fullset", "tech:arm1", "tech:arm2"})
			assertTrue(summary.contains(expected), expected);
		// Splitting on whitespace and commas makes each name below match a whole token only, so
		// "tech:techniumore" is not satisfied by the token "1xtech:techniumore@0".
		List<String> words = Arrays.asList(summary.split("[\\s,]+"));
		for (String name : new String[]{"tech:nerftrigger", "tech:braindamaged", "tech:flymode", "tech:acid", "tech:anitmatter", "tech:death",
				"tech:timecollabs", "tech:techniumore", "tech:technumore", "tech:badoakore", "tech:kitstart", "tech:greatapplebitten", "tech:multitool"})
			assertTrue(words.contains(name), name);
		// Totals over the whole Forge registries, not just the mod's entries.
		assertEquals(68, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
	}
}
