// Stand-in for Forge's class of that name.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays FML: finds the mod by its mcmod.info, builds it, runs its loading steps in the game's order and sums up
 * what it registered. `main` takes an optional argument "server" for the dedicated-server side.
 */
public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	private static Loader instance;
	private final Side side;
	private final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<String> summary = new ArrayList<>();
	private final List<String> missing = new ArrayList<>();
	private Object mod;
	private static String activeModId = "minecraft";
	private String modid;
	private MinecraftServer server;

	private Loader(Side side) {
		this.side = side;
	}

	/**
	 * Forge's Loader has no entry point; here main prints the summary, one line per entry.
	 */
	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT).summary.forEach(System.out::println);
	}

	/**
	 * Loads the mod on the client side, once per JVM; later calls give the same Loader.
	 */
	public static Loader load() {
		return load(Side.CLIENT);
	}

	/**
	 * Loads one mod once per JVM, and the first call's side stays; Forge's Loader is driven by
	 * FML's own startup for every mod.
	 */
	private static synchronized Loader load(Side side) {
		if (instance == null) {
			instance = new Loader(side);
			try {
				instance.run();
			} catch (Exception e) {
				throw new RuntimeException("loading the mod failed", e);
			}
		}
		return instance;
	}

	private void run() throws Exception {
		// 1. The mod roots, their classes indexed by annotation; the class annotated @Mod is the mod.
		Class<?> modClass = null;
		for (URL info : Collections.list(classLoader.getResources("mcmod.info"))) {
			for (String name : classNames(info)) {
				// Classes are loaded by reflection, uninitialized, to index their annotations;
				// Forge reads them with ASM without loading them.
				Class<?> cls = Class.forName(name, false, classLoader);
				for (Annotation annotation : cls.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : cls.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
				// Only the first class carrying @Mod, in sorted name order within each mcmod.info
				// root, becomes the mod; Forge loads each @Mod class as its own mod.
				if (modClass == null && cls.isAnnotationPresent(Mod.class))
					modClass = cls;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no class annotated @Mod under any mcmod.info");
		modid = modClass.getAnnotation(Mod.class).modid();
		activeModId = modid;

		// 2. Construct the mod, fill its proxies for the side and its instance fields.
		mod = modClass.getConstructor().newInstance();
		for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
			Field field = field(data);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getConstructor().newInstance());
		}
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.Instance.class.getName())) {
			Field field = field(data);
			String value = field.getAnnotation(Mod.Instance.class).value();
			if (value.isEmpty() || value.equals(modid))
				field.set(null, mod);
		}

		// 3. Pre-initialization.
		fire(new FMLPreInitializationEvent(asmData));

		// 4. The registry events, in the game's order, each followed by filling the object holders.
		post("blocks", ForgeRegistries.BLOCKS);
		post("items", ForgeRegistries.ITEMS);
		post("potions", ForgeRegistries.POTIONS);
		post("biomes", ForgeRegistries.BIOMES);
		post("soundevents", ForgeRegistries.SOUND_EVENTS);
		post("entities", ForgeRegistries.ENTITIES);

		// 5. Client: models, then the model locations and names the resources lack.
		if (side.isClient()) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			checkModels();
			checkNames();
		}

		// 6. Initialization, then a server world.
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Server starting fires right after post-initialization with a new server; in Forge it
		// comes only when a world's server starts.
		server = new MinecraftServer();
		fire(new FMLServerStartingEvent(server));

		// 7. What the mod registered.
		summarize();
	}

	/**
	 * The class names under the root of an mcmod.info resource, a directory or a jar.
	 */
	private static List<String> classNames(URL info) throws Exception {
		List<String> paths = new ArrayList<>();
		if (info.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) info.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					paths.add(entry.getName());
			}
		} else {
			Path root = Paths.get(info.toURI()).getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> paths.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class")).sorted()
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
	}

	/**
	 * The annotated field, its class initialized.
	 */
	private Field field(ASMDataTable.ASMData data) throws Exception {
		Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
		field.setAccessible(true);
		return field;
	}

	/**
	 * Calls the mod's @Mod.EventHandler methods that take this event.
	 */
	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void post(String name, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("minecraft", name), registry));
		fillObjectHolders();
	}

	/**
	 * Writes each registered entry into its @GameRegistry.ObjectHolder field, picking the registry by the field's type.
	 */
	private void fillObjectHolders() throws Exception {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level holders are skipped; Forge fills each public static final field of such
			// a class by its name.
			if (data.getObjectName().equals(data.getClassName()))
				continue; // a holder class: none here
			Field field = field(data);
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					putStatic(field, value);
			}
		}
	}

	/**
	 * Writes a static field, final or not, through sun.misc.Unsafe (Field.set can not write a static final field).
	 */
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/**
	 * One line for each model location the mod set up that has neither an item model (inventory variant) nor a
	 * blockstate file.
	 */
	private void checkModels() {
		Set<ModelResourceLocation> locations = new LinkedHashSet<>();
		ModelLoader.customModels.values().forEach(models -> locations.addAll(models.values()));
		ModelLoader.customMeshes.forEach((item, mesh) -> locations.add(mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.customStateMappers.forEach((block, mapper) -> locations.addAll(mapper.func_178130_a(block).values()));
		for (ModelResourceLocation location : locations) {
			String assets = "assets/" + location.func_110624_b() + "/";
			boolean itemModel = location.getVariant().equals("inventory")
					&& classLoader.getResource(assets + "models/item/" + location.func_110623_a() + ".json") != null;
			if (!itemModel && classLoader.getResource(assets + "blockstates/" + location.func_110623_a() + ".json") == null)
				missing.add("Exception loading model for variant " + location + ": no model or blockstate file");
		}
	}

	/**
	 * One line for each block and item of the mod with no name in its en_us.lang.
	 */
	private void checkNames() throws Exception {
		Set<String> keys = new HashSet<>();
		URL lang = classLoader.getResource("assets/" + modid + "/lang/en_us.lang");
		if (lang != null) {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8))) {
				reader.lines().filter(line -> line.contains("=") && !line.startsWith("#")).forEach(line -> keys.add(line.substring(0, line.indexOf('='))));
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals(modid) && !keys.contains(block.func_149739_a() + ".name"))
				missing.add("Missing name " + block.func_149739_a() + ".name for block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(modid) && !keys.contains(item.func_77658_a() + ".name"))
				missing.add("Missing name " + item.func_77658_a() + ".name for item " + item.getRegistryName());
	}

	private void summarize() {
		summary.add("mod " + modid + " (" + mod.getClass().getName() + "), side " + side);
		for (IForgeRegistry<?> registry : REGISTRIES)
			summary.add("registry " + registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + join(registry.getKeys()));
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			tabs.add(tab.func_78013_b());
		summary.add("creative tabs: " + join(tabs));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			summary.add("smelting: " + recipe.getKey() + " -> " + recipe.getValue() + ", xp " + furnace.func_151398_b(recipe.getValue()));
		summary.add("fuel handlers: " + join(GameRegistry.fuelHandlers.stream().map(handler -> handler.getClass().getName()).collect(Collectors.toList())));
		summary.add("spawn biomes: " + join(BiomeManager.spawnBiomes.stream().map(Biome::getRegistryName).collect(Collectors.toList())));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				summary.add("biome " + type + ": " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight);
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			summary.add("biome types " + biome.getRegistryName() + ": " + join(BiomeDictionary.getTypes(biome)));
		for (String name : OreDictionary.getOreNames())
			summary.add("ore " + name + ": " + join(OreDictionary.getOres(name)));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			summary.add("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with bucket" : ", no bucket"));
		List<ResourceLocation> advancements = new ArrayList<>();
		for (Advancement advancement : server.func_191949_aK().func_192780_b())
			advancements.add(advancement.func_192067_g());
		summary.add("advancements: " + join(advancements));
		summary.addAll(missing);
	}

	private static String join(Iterable<?> values) {
		List<String> names = new ArrayList<>();
		values.forEach(value -> names.add(String.valueOf(value)));
		return String.join(", ", names);
	}

	/**
	 * The id of the mod being loaded: the domain of a registry name given without one.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public Object getMod() {
		return mod;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public List<String> getSummary() {
		return summary;
	}

	public List<String> getMissing() {
		return missing;
	}
}
