// Stand-in for the game (see README).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod the way Forge does on a client (which runs its own server): the modId from META-INF/mods.toml, its @Mod class and
 * the @Mod.EventBusSubscriber classes of its package, then the registry, setup, attribute, client and Forge-bus events.
 */
public class ModLoader {
	/**
	 * Fixed to the client here, where Forge takes the side it runs on, so server-only subscribers
	 * are skipped and the client events below always run.
	 */
	public static final Dist DIST = Dist.CLIENT;
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	private static Object mod;

	/** Loads the mod once and returns its instance. */
	public static synchronized Object load() {
		if (mod == null) {
			try {
				mod = construct();
			} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
			postEvents();
		}
		return mod;
	}

	private static Object construct() throws IOException, ReflectiveOperationException, URISyntaxException {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge matches subscribers by the annotation's modid, which defaults to the owning
			// mod; here only classes whose package starts with the @Mod class's package are
			// registered.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		return modClass.getConstructor().newInstance();
	}

	private static void postEvents() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Enqueued work runs right after the event on this thread; Forge runs it on the main
		// thread once all mods have handled the event.
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (DIST == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		// Only these three biomes get an event, where the game posts one for every biome it loads.
		for (String biome : List.of("plains", "desert", "nether_wastes")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event);
		}
	}

	/** What a furnace asks the Forge bus: the stack's burn time, -1 where nothing sets one. */
	public static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static String nameOf(IForgeRegistry<?> registry, Object value) {
		return registry.getEntries().entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(entry -> entry.getKey().toString()).orElse("?");
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = registry.getEntries().keySet().stream().filter(name -> !name.namespace().equals("minecraft")).toList();
			if (!names.isEmpty())
				System.out.println(registry.getName() + " (" + names.size() + "): " + names);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println("tab " + tab.label + ": icon " + nameOf(ForgeRegistries.ITEMS, tab.m_6976_().m_41720_()) + ", items ("
					+ items.size() + ") " + items.stream().map(stack -> nameOf(ForgeRegistries.ITEMS, stack.m_41720_())).toList());
		}
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("attributes of " + type + ": " + attributes));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer.getClass().getSimpleName()));
		System.out.println("layer definitions: " + LAYERS.keySet());
		System.out.println("particle providers: " + Minecraft.m_91087_().f_91061_.providers.values().stream().map(p -> p.getClass().getSimpleName()).toList());
		BIOMES.forEach((name, event) -> System.out.println("features added to " + name + ": " + event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
				.stream().map(holder -> nameOf(ForgeRegistries.FEATURES, holder.m_203334_().feature().m_203334_().feature())).toList()));
		TRADES.forEach((profession, event) -> event.getTrades().forEach((level, listings) -> listings.forEach(listing -> {
			BasicItemListing offer = (BasicItemListing) listing;
			System.out.println("trade of " + profession.name() + " level " + level + ": " + offer.price().m_41613_() + " + " + offer.price2().m_41613_() + " for "
					+ nameOf(ForgeRegistries.ITEMS, offer.forSale().m_41720_()) + ", uses " + offer.maxTrades() + ", xp " + offer.xp() + ", multiplier " + offer.priceMult());
		})));
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
			int burnTime = burnTime(new ItemStack(item));
			if (burnTime >= 0)
				System.out.println("burn time of " + name + ": " + burnTime);
		});
	}
}
