// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	/**
	 * Creates and returns a mutable list here; the real method returns a fixed list.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	public static class Builder {
		private final MobSpawnSettings settings;
		public Builder() { this(new MobSpawnSettings()); }
		public Builder(MobSpawnSettings settings) { this.settings = settings; }
		public List<SpawnerData> getSpawner(MobCategory category) { return settings.m_151798_(category); }
		public MobSpawnSettings m_48381_() { return settings; }
	}
	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {
	}
}
