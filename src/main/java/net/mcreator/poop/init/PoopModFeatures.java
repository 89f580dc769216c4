/*
 * Registers three world-gen features and adds their configured forms to biomes. On the mod bus,
 * registerFeatures registers the Feature objects with Forge. It also puts each CONFIGURED_FEATURE
 * into BuiltinRegistries.f_123861_ under the registry name of its feature. FeatureRegisterHandler,
 * on Forge's main bus, runs for each loaded biome and appends each allowed configured feature to
 * its generation step: ores underground, fluid in lakes, the portal structure on the surface.
 */
package net.mcreator.poop.init;

import java.util.Set;

import net.mcreator.poop.world.features.PoopstructureportalFeature;
import net.mcreator.poop.world.features.lakes.PoopfluidFeature;
import net.mcreator.poop.world.features.ores.PooopOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(PooopOreFeature.FEATURE, PoopfluidFeature.FEATURE, PoopstructureportalFeature.FEATURE);
		// These lines reuse the registry name of each FEATURE, so that name must already be set
		// when this event runs, or the configured feature is stored under no usable name.
		Registry.m_122965_(BuiltinRegistries.f_123861_, PooopOreFeature.FEATURE.getRegistryName(), PooopOreFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, PoopfluidFeature.FEATURE.getRegistryName(), PoopfluidFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, PoopstructureportalFeature.FEATURE.getRegistryName(), PoopstructureportalFeature.CONFIGURED_FEATURE);
	}

	@Mod.EventBusSubscriber
	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			add(event, GenerationStep.Decoration.UNDERGROUND_ORES, PooopOreFeature.GENERATE_BIOMES, PooopOreFeature.CONFIGURED_FEATURE);
			add(event, GenerationStep.Decoration.LAKES, PoopfluidFeature.GENERATE_BIOMES, PoopfluidFeature.CONFIGURED_FEATURE);
			add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, PoopstructureportalFeature.GENERATE_BIOMES, PoopstructureportalFeature.CONFIGURED_FEATURE);
		}

		private static void add(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> feature) {
			// A null set admits every biome; otherwise the event's biome name must be in the set.
			// Example: a set holding one biome name adds the feature to that biome and skips all
			// others.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(stage).add(() -> feature);
		}
	}
}
