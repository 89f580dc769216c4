// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final Feature<FC> f_65377_;
	public final FC f_65378_;
	public ConfiguredFeature(Feature<FC> feature, FC config) { this.f_65377_ = feature; this.f_65378_ = config; }
	/**
	 * These return this unchanged; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_158241_(int rarity) { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
}
