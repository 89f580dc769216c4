/*
 * Extends two world carvers so they can cut this dimension's own blocks, and gives the dimension a
 * fixed client-side sky and fog look. Both handlers listen on the mod event bus during setup. Each
 * one builds its values while the event runs, then uses enqueueWork to defer the writes into
 * shared game state. enqueueWork runs those writes on the main thread after the parallel setup
 * phase.
 */
package net.mcreator.poop.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.poop.init.PoopModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PoopdimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Lets the carvers cut through this dimension's filler and surface blocks
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The HashSet drops repeats when the condensed block and the biome blocks overlap. The
			// lambda below captures this set, so it is filled in full before enqueueWork is
			// called.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(PoopModBlocks.CONDENSEDPOOP);
			// Adds the top and under material blocks of each biome's surface builder; a missing
			// biome makes this line throw.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("poop:poopbiome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("poop:poopbiome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("poop:condensedpoopbiome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("poop:condensedpoopbiome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// Each carver's set is replaced by a new ImmutableSet that holds its existing
				// blocks plus these, so the blocks it could already cut are kept; the builder
				// ignores repeats.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		// Registers the sky and fog effects of this dimension
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass fixes both overridden methods to constant results.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both color and sunHeight and returns one constant vector, so the
					// result never varies.
					return new Vec3(0.262745098039, 0.188235294118, 0.082352941176);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y.
					return true;
				}
			};
			// Keyed by the dimension's id. Like the carver change, the map write is deferred to
			// the main thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("poop:poopdimension"), customEffect));
		}
	}
}
