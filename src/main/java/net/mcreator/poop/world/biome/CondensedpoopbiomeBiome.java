/*
 * Builds the condensed poop biome through PoopbiomeBiome's shared builder, swapping the two
 * surface blocks and using its own trunk decorator.
 */
package net.mcreator.poop.world.biome;

import net.mcreator.poop.init.PoopModBlocks;
import net.mcreator.poop.world.features.treedecorators.CondensedpoopbiomeTrunkDecorator;
import net.minecraft.world.level.biome.Biome;

public class CondensedpoopbiomeBiome {
	public static Biome createBiome() {
		return PoopbiomeBiome.createBiome(PoopModBlocks.CONDENSEDPOOP, PoopModBlocks.POOP, CondensedpoopbiomeTrunkDecorator.INSTANCE);
	}
}
