// Stand-in for Minecraft's class of that name.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Loads every assets/<domain>/advancements/<name>.json on the class path as the advancement <domain>:<name>.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> field_192784_c = new LinkedHashMap<>();

	public AdvancementManager() {
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("jar".equals(root.getProtocol())) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					for (JarEntry entry : java.util.Collections.list(connection.getJarFile().entries()))
						if (entry.getName().matches("assets/[^/]+/advancements/[^/]+\\.json"))
							load(entry.getName(), connection.getJarFile().getInputStream(entry));
				} else {
					Path assets = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(assets)) {
						for (Path file : (Iterable<Path>) files::iterator) {
							String name = "assets/" + assets.relativize(file).toString().replace('\\', '/');
							if (name.matches("assets/[^/]+/advancements/[^/]+\\.json"))
								load(name, Files.newInputStream(file));
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load advancements", e);
		}
	}

	private void load(String name, InputStream in) throws IOException {
		String[] parts = name.split("/");
		ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			// Keeps only criterion names; the game also reads parent, display, rewards and
			// requirements.
			field_192784_c.put(id, new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet())));
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return field_192784_c.get(id);
	}

	public Iterable<Advancement> func_192780_b() {
		return field_192784_c.values();
	}
}
