/*
 * Generates veins of POOOP_ORE with a size of 3 in OreConfiguration, between the vertical anchors
 * 1 and 33, only in the Level.f_46428_ level. A private RuleTest decides which existing blocks a
 * vein may replace, and it accepts only Blocks.f_50069_. The rule test registers its own type when
 * its class loads, and its codec always yields the one shared instance. Once the level check
 * passes, the vein logic inherited from OreFeature runs unchanged.
 */
package net.mcreator.poop.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.poop.init.PoopModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PooopOreFeature extends OreFeature {
	public static final PooopOreFeature FEATURE = (PooopOreFeature) new PooopOreFeature().setRegistryName("poop:pooop_ore");
	/**
	 * Reading the rule test's INSTANCE here loads PooopOreFeatureRuleTest, which runs its static
	 * registration of CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PooopOreFeatureRuleTest.INSTANCE, PoopModBlocks.POOOP_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PooopOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Only a single level key is accepted here, unlike the lake feature; any other level
		// returns false before any ore is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PooopOreFeatureRuleTest extends RuleTest {
		static final PooopOreFeatureRuleTest INSTANCE = new PooopOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and decodes to INSTANCE, so every decoded rule is the same
		 * object.
		 */
		static final Codec<PooopOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PooopOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("poop:pooop_ore_match"),
				() -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares only the block, not the full state, so every state of that block matches;
			// the random source is not used.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, which ties this rule to the codec above.
			return CUSTOM_MATCH;
		}
	}
}
