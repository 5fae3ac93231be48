package net.mcreator.tech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class StartTest {
	private final Loader loader = Loader.load();

	@Test
	void elementsLoadInSortOrderWithTheClientProxy() {
		List<Integer> ids = tech.instance.elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList());
		assertEquals(116, ids.size());
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
		assertTrue(tech.instance.elements.getElements().stream().anyMatch(e -> e instanceof MCreatorChainsawTechToolInHandTick));
		assertTrue(tech.proxy instanceof ClientProxytech);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("tech"));
		assertEquals(tech.instance, loader.getMod());
	}
}
