/*
 * Builds both mod biomes while the class initializes, names them, and passes them to Forge's biome
 * registry event. Each field initializer calls register, which appends to REGISTRY, so REGISTRY
 * must stay declared above those fields or it would still be null when they run. registerBiomes
 * hands them over in field order.
 */
package net.mcreator.poop.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.poop.world.biome.CondensedpoopbiomeBiome;
import net.mcreator.poop.world.biome.PoopbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome POOPBIOME = register("poopbiome", PoopbiomeBiome.createBiome());
	public static final Biome CONDENSEDPOOPBIOME = register("condensedpoopbiome", CondensedpoopbiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}
}
