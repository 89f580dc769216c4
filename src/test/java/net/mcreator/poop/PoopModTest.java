package net.mcreator.poop;

import static net.mcreator.poop.init.PoopModBlocks.*;
import static net.mcreator.poop.init.PoopModEntities.*;
import static net.mcreator.poop.init.PoopModItems.*;
import static net.minecraft.world.level.Level.f_46428_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.poop.block.PoopdimensionPortalBlock;
import net.mcreator.poop.client.renderer.*;
import net.mcreator.poop.entity.CondensedpoopentityEntity;
import net.mcreator.poop.init.*;
import net.mcreator.poop.world.features.PoopstructureportalFeature;
import net.mcreator.poop.world.features.lakes.PoopfluidFeature;
import net.mcreator.poop.world.features.ores.PooopOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/**
 * All tests share the single load done in start. Levels are created fresh for each case, so placed
 * blocks never carry over.
 */
class PoopModTest {
	static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/**
	 * The overworld, the poop dimension, and NETHER, which most features must skip.
	 */
	static final List<ResourceKey<Level>> DIMENSIONS = List.of(f_46428_, PoopdimensionPortalBlock.DIMENSION, NETHER);
	static final BlockPos POS = new BlockPos(3, 10, 5);
	static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void start() throws Exception {
		// Runs once. The registry counts checked below assume nothing registers after this.
		ModLoader.load();
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		// Every call returns a new, separate level.
		return new ServerLevel(ModLoader.server, dimension);
	}

	@Test
	void loadsAndRegistersEverything() {
		// One count per registry, in ForgeRegistries.ALL order. 5 is the blocks in PoopModBlocks
		// and 16 is the items in PoopModItems (13 plus 3 block items). Adding to any holder
		// changes this list.
		assertEquals(List.of(5, 16, 2, 2, 1, 3, 2, 6), ForgeRegistries.ALL.stream().map(r -> r.getValues().size()).toList());
	}

	@Test
	void pooopAndItsTab() {
		assertEquals("tabpoopmod", PoopModTabs.TAB_POOPMOD.m_40783_());
		// The tab's own icon item must also report TAB_POOPMOD.
		for (Item item : List.of(POOPDISC, POOPFLUID_BUCKET, PoopModTabs.TAB_POOPMOD.m_6976_().m_41720_()))
			assertSame(PoopModTabs.TAB_POOPMOD, item.m_41471_());
	}

	@Test
	void toolsRepairWithPooop() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item instanceof TieredItem || item instanceof ArmorItem, item.m_6832_(null, new ItemStack(POOOP)));
		assertEquals(List.of(660, 3f, 2f, 5f), List.of(POOOP_HOE.m_41462_(), ((DiggerItem) POOOP_PICKAXE).m_41008_(), ((DiggerItem) POOOP_HOE).m_41008_(),
				((SwordItem) POOOP_SWORD).m_43299_()));
	}

	@Test
	void armorPiecesHaveTheirSlotValues() {
		List<String> pieces = new ArrayList<>();
		// Pieces are listed helmet, chestplate, leggings, boots; only leggings differ at index 39
		// of the texture path.
		for (Item item : List.of(POOOP_ARMOR_HELMET, POOOP_ARMOR_CHESTPLATE, POOOP_ARMOR_LEGGINGS, POOOP_ARMOR_BOOTS))
			pieces.add(item.m_41462_() + " " + ((ArmorItem) item).m_40404_() + " " + item.getArmorTexture(null, null, null, null).charAt(39));
		assertEquals(List.of("330 4 1", "480 10 1", "450 12 2", "390 4 1"), pieces);
	}

	@Test
	void poopBlockGlowsAndDropsItself() {
		assertEquals(15, PoopModBlocks.POOP.m_49966_().m_60791_());
		// POOP must drop its own block item.
		assertSame(PoopModItems.POOP, PoopModBlocks.POOP.m_7381_(null, null).get(0).m_41720_());
	}

	@Test
	void poopfluidBlockAndBucketHoldTheFluid() {
		FlowingFluid fluid = PoopModFluids.POOPFLUID;
		// The source fluid answers m_7444_ true, and the fluid from its m_5615_ answers false.
		assertEquals(List.of(fluid, fluid, POOPFLUID_BUCKET, Items.f_42446_, true, false), List.of(((LiquidBlock) POOPFLUID).getFluid(),
				((BucketItem) POOPFLUID_BUCKET).getFluid(), fluid.m_5615_().m_6859_(), POOPFLUID_BUCKET.m_41469_(), fluid.m_7444_(null), fluid.m_5615_().m_7444_(null)));
	}

	@Test
	void discPlaysPoopSong() {
		// The disc must hold the exact instance registered by PoopModSounds.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poop:poop_song")), ((RecordItem) POOPDISC).m_43051_());
	}

	@Test
	void oreReplacesStoneInTheOverworldOnly() {
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50268_))
			for (var dimension : DIMENSIONS) {
				var level = level(dimension);
				level.m_7731_(POS, block.m_49966_(), 2);
				// Only stone in the overworld turns into ore; every other pairing must be left
				// unchanged.
				boolean placed = block == Blocks.f_50069_ && dimension == f_46428_;
				assertEquals(placed, PooopOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, POS, (OreConfiguration) PooopOreFeature.CONFIGURED_FEATURE.f_65378_)));
				assertSame(placed ? PoopModBlocks.POOOP_ORE : block, level.m_8055_(POS).m_60734_());
			}
	}

	@Test
	void lakesInThePoopBiomesOfTheOverworldAndPoopDimension() {
		for (var dimension : DIMENSIONS) {
			var level = level(dimension);
			PoopfluidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, POS, (BlockStateConfiguration) PoopfluidFeature.CONFIGURED_FEATURE.f_65378_));
			// Lakes appear in every listed dimension except NETHER.
			assertEquals(dimension != NETHER, level.m_8055_(POS).m_60734_() == POOPFLUID);
		}
		// Sizes of each biome's first three generation steps. Only the last two biomes have a
		// feature in step 0.
		assertEquals("[0, 1, 1][0, 1, 1][0, 1, 1][0, 1, 1][1, 1, 1][1, 1, 1]", ForgeRegistries.BIOMES.getValues().stream()
				.map(b -> b.m_47536_().m_47818_().subList(0, 3).stream().map(List::size).toList() + "").reduce("", String::concat));
	}

	@Test
	void portalStructureOneBelowTheOceanFloor() {
		// A fluid block at the template origin makes a successful placement visible at POS.
		ModLoader.server.structureManager.m_74341_(new ResourceLocation("poop:poop_portal")).blocks.put(new BlockPos(0, 0, 0), POOPFLUID.m_49966_());
		for (var dimension : DIMENSIONS)
			for (int roll : List.of(9999, 10000)) {
				var level = level(dimension);
				level.m_7731_(POS, STONE, 2);
				// The roll uses bound 1000000, so 9999 places and 10000 does not: a chance of
				// 10000 in a million, or one percent.
				boolean placed = dimension != NETHER && roll < 10000;
				assertEquals(placed, PoopstructureportalFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random() {
					public int nextInt(int bound) {
						// Every other bound rolls 0.
						return bound == 1000000 ? roll : 0;
					}
				}, POS, null)));
				assertSame(placed ? POOPFLUID : Blocks.f_50069_, level.m_8055_(POS).m_60734_());
			}
	}

	@Test
	void biomeTreesCarryTheirTrunkDecorator() {
		var level = level(f_46428_);
		// Stone is put only under the trunk cell at x = 1.
		level.m_7731_(new BlockPos(1, 9, 0), STONE, 2);
		var trunk = List.of(POS, new BlockPos(1, 10, 0), new BlockPos(2, 10, 0));
		for (Biome biome : List.of(PoopModBiomes.POOPBIOME, PoopModBiomes.CONDENSEDPOOPBIOME)) {
			var surface = biome.m_47536_().m_47821_().get().m_74770_();
			var decorator = ((TreeConfiguration) biome.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().f_65378_).f_68187_.get(0);
			Map<BlockPos, Object> placed = new HashMap<>(), wanted = new HashMap<>();
			decorator.m_142741_(level, placed::put, new Random(5), trunk, List.of());
			var random = new Random(5);
			for (var pos : trunk)
				if (random.nextInt(3) > 0 && pos.m_123341_() != 1)
					wanted.put(pos, surface.m_6743_());
			assertEquals(wanted, placed);
		}
	}

	@Test
	void igniterLightsAWholeFrame() {
		// {width, height, along X, whole frame, target taken, may build}
		for (int[] use : new int[][] {{4, 5, 1, 1, 0, 1}, {5, 6, 0, 1, 0, 1}, {4, 5, 1, 0, 0, 1}, {4, 5, 1, 1, 1, 1}, {4, 5, 1, 1, 0, 0}}) {
			var level = level(f_46428_);
			for (int w = 0; w < use[0]; w++)
				for (int h = 0; h < use[1]; h++)
					if ((w % (use[0] - 1) == 0 || h % (use[1] - 1) == 0) && (use[3] == 1 || w + h != use[0] + use[1] - 2))
						level.m_7731_(new BlockPos(use[2] * w, h, (1 - use[2]) * w), PoopModBlocks.CONDENSEDPOOP.m_49966_(), 2);
			BlockPos clicked = new BlockPos(use[2], 0, 1 - use[2]);
			level.m_7731_(clicked.m_142300_(Direction.UP), (use[4] == 1 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_(), 2);
			Player player = new Player(level);
			player.m_150110_().f_35938_ = use[5] == 1;
			ItemStack igniter = new ItemStack(POOPDIMENSION);
			// Across the table, this holds only for a free target with building allowed.
			int used = use[4] + use[5] == 1 ? 1 : 0;
			InteractionResult result = igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, igniter, clicked, Direction.UP));
			// A 4 by 5 frame holds 2 by 3, or 6, portal blocks; a 5 by 6 frame holds 12. A frame
			// missing a corner holds none.
			assertEquals(List.of(used == 1 ? InteractionResult.SUCCESS : InteractionResult.FAIL, used, used * use[3] * (use[0] - 2) * (use[1] - 2)), List.of(result,
					igniter.m_41773_(), (int) level.blocks.values().stream().filter(b -> b.m_60734_() == POOPDIMENSION_PORTAL).count()));
		}
	}

	@Test
	void portalTakesEntitiesToThePoopDimensionAndBack() {
		ServerLevel overworld = ModLoader.server.m_129880_(f_46428_), poop = ModLoader.server.m_129880_(PoopdimensionPortalBlock.DIMENSION);
		Player player = new Player(overworld), back = new Player(poop);
		POOPDIMENSION_PORTAL.m_7892_(null, overworld, POS, player);
		// The second touch must not move the player. The level is the same one the fresh entity
		// below leaves from, so only m_20092_ can block it.
		POOPDIMENSION_PORTAL.m_7892_(null, poop, POS, player);
		// A fresh entity standing in the poop dimension goes back to the overworld.
		POOPDIMENSION_PORTAL.m_7892_(null, poop, POS, back);
		assertEquals(List.of(poop, overworld), List.of(player.f_19853_, back.f_19853_));
	}

	@Test
	void dimensionEffectsCarversAndData() throws Exception {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("poop:poopdimension"));
		assertEquals(new Vec3(0.262745098039, 0.188235294118, 0.082352941176), effects.m_5927_(null, 1));
		assertTrue(effects.m_5781_(0, 0) && WorldCarver.f_64976_.f_64983_.containsAll(List.of(PoopModBlocks.CONDENSEDPOOP, PoopModBlocks.POOP, Blocks.f_50069_))
				&& WorldCarver.f_64974_.f_64983_.contains(PoopModBlocks.POOP));
		String dimension = new String(getClass().getResourceAsStream("/data/poop/dimension/poopdimension.json").readAllBytes());
		// The data file must name this dimension type and list both biomes, in this order.
		assertTrue(dimension.matches("(?s)\\{.*\"type\": \"poop:poopdimension\".*\\[\\s*\"poop:poopbiome\",\\s*\"poop:condensedpoopbiome\"\\s*].*}\\s*"));
	}

	/**
	 * Checks one monster type: health, speed, goal counts, immunities, drop, client factory, spawn
	 * entries and spawn rules.
	 */
	static void monster(EntityType<? extends Monster> type, float health, double speed, DamageSource immunity, Block drop, int weight, int min, int max, String biomes) {
		var level = level(f_46428_);
		Monster entity = type.m_20615_(level);
		assertEquals(List.of(health, speed, 4, 1), List.of(entity.m_21223_(), entity.m_21051_(Attributes.f_22279_).m_22135_(), entity.f_21345_.m_148105_().size(),
				entity.f_21346_.m_148105_().size()));
		// 5 damage from the given source or from witherSkull must be refused.
		assertFalse(entity.m_6469_(immunity, 5) || entity.m_6469_(new DamageSource("witherSkull"), 5));
		assertTrue(entity.m_6469_(new DamageSource("mob"), 1000));
		// The killing blow must leave the drop as the level's first entity.
		assertSame(drop.m_5456_(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertSame(type, type.customClientSpawn(null, level).m_6095_());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biomes.contains(biome.getRegistryName().m_135815_()),
					biome.m_47518_().m_151798_(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(type, weight, min, max)));
		level.m_7731_(POS.m_7495_(), STONE, 2);
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, null));
		level.difficulty = Difficulty.PEACEFUL;
		// The same spot must fail once difficulty is PEACEFUL.
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, null));
	}

	@Test
	void poopEntityIsALandMonster() {
		monster(POOPENTITY, 90, 0.3, DamageSource.f_19315_, Blocks.f_50268_, 40, 2, 5, "swamp bamboo_jungle lush_caves poopbiome condensedpoopbiome");
	}

	@Test
	void condensedPoopEntityIsAWaterMonsterAndDungeonMob() {
		monster(CONDENSEDPOOPENTITY, 100, 0.4, DamageSource.f_19312_, Blocks.f_50090_, 50, 4, 4, "swamp poopbiome condensedpoopbiome");
		// addDungeonMob returns the new total weight: 180 plus an existing 180 gives 360, so the
		// type must already be registered with 180.
		assertEquals(360, DungeonHooks.addDungeonMob(CONDENSEDPOOPENTITY, 180));
	}

	@Test
	void condensedPoopEntitySwimsTowardItsTarget() {
		for (boolean inWater : List.of(true, false)) {
			CondensedpoopentityEntity entity = new CondensedpoopentityEntity(CONDENSEDPOOPENTITY, level(f_46428_)) {
				{
					f_19798_ = inWater;
				}
			};
			entity.m_21566_().m_8126_();
			// With no target, nothing moves.
			assertEquals(0, entity.m_6113_() + entity.f_20901_ + entity.f_20902_);
			entity.m_21573_().m_26519_(10, 0, -10, 1.2);
			entity.m_21566_().m_8126_();
			// In water, 0.48 is the 0.4 speed attribute times the 1.2 given to the navigator.
			assertEquals(List.of(-10f, inWater ? 0.4f : 0.024f, inWater ? 0.48f : 0f), List.of(entity.m_146908_(), entity.m_6113_(), entity.f_20902_));
		}
	}

	@Test
	void renderersDrawTheirTextureWithAGlowLayer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The first renderer's glow layer texture and the second's main texture, joined by a
		// space.
		assertEquals("poop:textures/evil_poop.png poop:textures/poop.png", ((PoopentityRenderer) renderers.get(POOPENTITY)).layers.get(0).m_5708_().texture() + " "
				+ ((CondensedpoopentityRenderer) renderers.get(CONDENSEDPOOPENTITY)).m_5478_(null));
	}
}
