// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.eventbus.api.Event;
public class BiomeLoadingEvent extends Event {
	private final Biome biome;
	public BiomeLoadingEvent(Biome biome) { this.biome = biome; }
	public ResourceLocation getName() { return biome.getRegistryName(); }
	/**
	 * Each call returns a new builder, whereas Forge's event hands out one builder kept for the
	 * whole event.
	 */
	public BiomeGenerationSettings.Builder getGeneration() { return new BiomeGenerationSettings.Builder(biome.m_47536_()); }
	public MobSpawnSettings.Builder getSpawns() { return new MobSpawnSettings.Builder(biome.m_47518_()); }
}
