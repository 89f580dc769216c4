// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;
	private Biome(BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder().m_47831_();
		private final MobSpawnSettings mobSettings = new MobSpawnSettings.Builder().m_48381_();
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * The real builder throws when climate, effects or spawns are unset; this one always
		 * builds.
		 */
		public Biome m_47592_() { return new Biome(generationSettings, mobSettings); }
	}
}
