// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.util.random.Weight;
import net.minecraft.world.entity.*;


public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	public static class Builder {
		private final MobSpawnSettings settings;
		public Builder() { this(new MobSpawnSettings()); }
		public Builder(MobSpawnSettings settings) { this.settings = settings; }
		public List<SpawnerData> getSpawner(MobCategory category) { return settings.m_151798_(category); }
		public MobSpawnSettings m_48381_() { return settings; }
	}
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;
		private final Weight weight;
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = new Weight(weight);
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
		public Weight m_142631_() { return weight; }
	}
}
