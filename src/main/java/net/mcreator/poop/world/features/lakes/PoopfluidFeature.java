/*
 * Generates lakes of the POOPFLUID block's default state by reusing the LakeFeature logic, but
 * only in the Level.f_46428_ level or the poop:poopdimension level. The placement method checks
 * the current level's key and returns false anywhere else, without touching the world. Otherwise
 * it delegates to the inherited lake placement with the same context.
 */
package net.mcreator.poop.world.features.lakes;

import java.util.Set;

import net.mcreator.poop.init.PoopModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class PoopfluidFeature extends LakeFeature {
	public static final PoopfluidFeature FEATURE = (PoopfluidFeature) new PoopfluidFeature().setRegistryName("poop:poopfluid");
	/**
	 * The configuration is built from the fluid block's default state, so every placed lake block
	 * uses that one state.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(PoopModBlocks.POOPFLUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("poop:poopbiome"), new ResourceLocation("poop:condensedpoopbiome"));

	public PoopfluidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("poop:poopdimension")))
			dimensionCriteria = true;
		// If either key matched, the flag is set; a level that matches neither leaves it false,
		// and the method returns before the inherited lake code runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
