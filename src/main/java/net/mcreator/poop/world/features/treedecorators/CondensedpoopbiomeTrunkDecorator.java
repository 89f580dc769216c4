/*
 * Places the PoopModBlocks.CONDENSEDPOOP state on some trunk positions of a tree. One shared
 * INSTANCE backs a unit codec, which backs a TreeDecoratorType registered with Forge when the
 * class initialises, and m_6663_ returns that type.
 */
package net.mcreator.poop.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.poop.init.PoopModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CondensedpoopbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final CondensedpoopbiomeTrunkDecorator INSTANCE = new CondensedpoopbiomeTrunkDecorator();
	/**
	 * Codec.unit stores no fields, so decoding always yields the same INSTANCE.
	 */
	public static Codec<CondensedpoopbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType(codec);
	static {
		// The name is set before register, since Forge keys registry entries by it.
		treeDecoratorType.setRegistryName("condensedpoopbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}
	// With a 2 in 3 chance per trunk position, places the block there if the position below is air
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		trunkPositions.forEach((blockpos) -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 skips the position. The roll comes before
			// the m_65810_ check, so 9 positions always draw 9 values and about 6 of them reach
			// the check.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				if(Feature.m_65810_(levelReader, below)) { 
					biConsumer.accept(blockpos, PoopModBlocks.CONDENSEDPOOP.m_49966_());
				}
			}
		});
	}
}
