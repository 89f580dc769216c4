package net.mcreator.poop;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.poop.block.PoopdimensionPortalBlock;
import net.mcreator.poop.init.*;
import net.mcreator.poop.world.features.PoopstructureportalFeature;
import net.mcreator.poop.world.features.lakes.PoopfluidFeature;
import net.mcreator.poop.world.features.ores.PooopOreFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** Jobs 1 to 10: the mod loaded through the loader, its items, blocks, fluid, disc and world generation. */
class PoopModTest {
	static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, PoopdimensionPortalBlock.DIMENSION, NETHER);
	static final BlockPos POS = new BlockPos(3, 10, 5);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(ModLoader.server, dimension);
	}

	static Random rolling(int roll) {
		return new Random() {
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : 0;
			}
		};
	}

	@Test
	void loadsAndRegistersEverything() {
		assertEquals(List.of(5, 16, 2, 2, 1, 3, 2, 6), ForgeRegistries.ALL.stream().map(r -> r.getValues().size()).toList());
		assertSame(PoopModBiomes.CONDENSEDPOOPBIOME, ForgeRegistries.BIOMES.getValue(new ResourceLocation("poop:condensedpoopbiome")));
	}

	@Test
	void pooopAndItsTab() {
		assertEquals("tabpoopmod", PoopModTabs.TAB_POOPMOD.m_40783_());
		for (Item item : List.of(PoopModItems.POOPDISC, PoopModItems.POOPFLUID_BUCKET, PoopModTabs.TAB_POOPMOD.m_6976_().m_41720_()))
			assertSame(PoopModTabs.TAB_POOPMOD, item.m_41471_());
		assertSame(PoopModItems.POOOP, ForgeRegistries.ITEMS.getValue(new ResourceLocation("poop:pooop")));
	}

	@Test
	void toolsAndArmorRepairWithPooop() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item instanceof TieredItem || item instanceof ArmorItem, item.m_6832_(null, new ItemStack(PoopModItems.POOOP)), item.getRegistryName()::toString);
		assertFalse(PoopModItems.POOOP_AXE.m_6832_(null, new ItemStack(Items.f_42446_)));
		assertEquals(660, PoopModItems.POOOP_HOE.m_41462_());
		assertEquals(List.of(3f, 3f, 3f, 2f), List.of(PoopModItems.POOOP_AXE, PoopModItems.POOOP_PICKAXE, PoopModItems.POOOP_SHOVEL, PoopModItems.POOOP_HOE)
				.stream().map(tool -> ((DiggerItem) tool).m_41008_()).toList());
		assertEquals(5f, ((SwordItem) PoopModItems.POOOP_SWORD).m_43299_());
	}

	@Test
	void armorPiecesHaveTheirSlotValues() {
		List<String> pieces = new ArrayList<>();
		for (Item item : List.of(PoopModItems.POOOP_ARMOR_HELMET, PoopModItems.POOOP_ARMOR_CHESTPLATE, PoopModItems.POOOP_ARMOR_LEGGINGS, PoopModItems.POOOP_ARMOR_BOOTS))
			pieces.add(item.m_41462_() + " " + ((ArmorItem) item).m_40404_() + " " + item.getArmorTexture(null, null, null, null).charAt(39));
		assertEquals(List.of("330 4 1", "480 10 1", "450 12 2", "390 4 1"), pieces);
	}

	@Test
	void poopBlockGlowsAndDropsItself() {
		assertEquals(15, PoopModBlocks.POOP.m_49966_().m_60791_());
		assertSame(PoopModItems.POOP, PoopModBlocks.POOP.m_7381_(null, new LootContext.Builder(level(Level.f_46428_))).get(0).m_41720_());
	}

	@Test
	void poopfluidBlockAndBucketHoldTheFluid() {
		assertSame(PoopModFluids.POOPFLUID, ((LiquidBlock) PoopModBlocks.POOPFLUID).getFluid());
		assertSame(PoopModFluids.POOPFLUID, ((BucketItem) PoopModItems.POOPFLUID_BUCKET).getFluid());
		assertSame(PoopModItems.POOPFLUID_BUCKET, PoopModFluids.FLOWING_POOPFLUID.m_6859_());
		assertSame(Items.f_42446_, PoopModItems.POOPFLUID_BUCKET.m_41469_());
		assertTrue(PoopModFluids.POOPFLUID.m_7444_(null) && !PoopModFluids.POOPFLUID.m_5615_().m_7444_(null));
	}

	@Test
	void discPlaysPoopSong() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poop:poop_song")), ((RecordItem) PoopModItems.POOPDISC).m_43051_());
	}

	@Test
	void oreReplacesStoneInTheOverworldOnly() {
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50268_))
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				ServerLevel level = level(dimension);
				level.m_7731_(POS, block.m_49966_(), 2);
				boolean placed = block == Blocks.f_50069_ && dimension == Level.f_46428_;
				assertEquals(placed, PooopOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), POS, (OreConfiguration) PooopOreFeature.CONFIGURED_FEATURE.f_65378_)));
				assertSame(placed ? PoopModBlocks.POOOP_ORE : block, level.m_8055_(POS).m_60734_());
			}
	}

	@Test
	void lakesInTheOverworldAndPoopDimension() {
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			ServerLevel level = level(dimension);
			PoopfluidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), POS, (BlockStateConfiguration) PoopfluidFeature.CONFIGURED_FEATURE.f_65378_));
			assertEquals(dimension != NETHER, level.m_8055_(POS).m_60734_() == PoopModBlocks.POOPFLUID);
		}
	}

	@Test
	void portalStructureOneBelowTheOceanFloor() {
		ModLoader.server.structureManager.m_74341_(new ResourceLocation("poop:poop_portal")).blocks.put(new BlockPos(0, 0, 0), PoopModBlocks.CONDENSEDPOOP.m_49966_());
		for (ResourceKey<Level> dimension : DIMENSIONS)
			for (int roll : List.of(9999, 10000)) {
				ServerLevel level = level(dimension);
				level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
				boolean placed = dimension != NETHER && roll < 10000;
				assertEquals(placed, PoopstructureportalFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, rolling(roll), POS, null)));
				assertSame(placed ? PoopModBlocks.CONDENSEDPOOP : Blocks.f_50069_, level.m_8055_(POS).m_60734_());
			}
	}
}
