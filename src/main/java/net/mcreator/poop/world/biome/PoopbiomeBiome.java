/*
 * Builds a biome whose surface and trees are made of the mod's blocks. The package-level
 * createBiome takes a top block, an under block and a trunk decorator, so both mod biomes share
 * one recipe. The public createBiome passes poop over condensed poop. The tree feature's block
 * choices are fixed, so the caller's top and under blocks affect only the surface.
 */
package net.mcreator.poop.world.biome;

import java.util.List;

import net.mcreator.poop.init.PoopModBlocks;
import net.mcreator.poop.world.features.treedecorators.PoopbiomeTrunkDecorator;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class PoopbiomeBiome {
	public static Biome createBiome() {
		return createBiome(PoopModBlocks.POOP, PoopModBlocks.CONDENSEDPOOP, PoopbiomeTrunkDecorator.INSTANCE);
	}

	// Shared with the condensed poop biome
	static Biome createBiome(Block top, Block under, TreeDecorator trunkDecorator) {
		// top fills the first slot of SurfaceBuilderBaseConfiguration and under fills both of the
		// other two. Example: this biome gives poop, condensed poop, condensed poop, and the
		// condensed biome gives condensed poop, poop, poop.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(),
						under.m_49966_())));
		// The state provider passed next to StraightTrunkPlacer(5, 2, 0) is always condensed poop
		// and the other two are always poop. With the placer and size numbers also fixed, the two
		// biomes' trees differ only in the decorator.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
				new SimpleStateProvider(PoopModBlocks.CONDENSEDPOOP.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
				new SimpleStateProvider(PoopModBlocks.POOP.m_49966_()), new SimpleStateProvider(PoopModBlocks.POOP.m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
				.m_68249_(List.of(trunkDecorator)).m_68251_()));
		// Only the generation settings are given to Biome.BiomeBuilder before m_47592_; no other
		// builder method is called here.
		return new Biome.BiomeBuilder().m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
