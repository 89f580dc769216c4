// Stand-in: Forge's part of loading the mod, and the program's start.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final EventBus MOD_BUS = new EventBus(), FORGE_BUS = new EventBus();
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName()).toList());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println(biome.getRegistryName() + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				biome.m_47536_().m_47818_().get(step.ordinal()).forEach(feature -> System.out.println("  " + step + ": " + feature.get().f_65377_.getRegistryName()));
			biome.m_47518_().spawners.forEach((category, spawns) -> spawns.forEach(spawn -> System.out.println("  " + category + ": "
					+ spawn.f_48404_().getRegistryName() + " " + spawn.weight() + " " + spawn.f_48405_() + "-" + spawn.f_48406_())));
		}
	}
	public static void load() throws Exception {
		if (server != null)
			return;
		for (String name : List.of("plains", "swamp", "bamboo_jungle", "lush_caves"))
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47592_().setRegistryName(name));
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				classes.add(Class.forName(name, false, loader));
			}
		}
		// Only the first @Mod class found is constructed, whereas Forge loads every mod present.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist values are never checked, so client-only subscribers are
			// registered too; Forge skips subscribers meant for another distribution.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Client setup and renderer registration are always posted, even though Forge fires them
		// only on a client.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.filter(f -> f.getParent().endsWith("dimension")).forEach(f -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", "")))));
		}
		server = new MinecraftServer(dimensions);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			FORGE_BUS.post(new BiomeLoadingEvent(biome));
	}
}
