/*
 * Creates one instance of each mod block while the class initializes and registers all of them
 * with Forge in a single registry event. Other classes read these public fields: the portal frame
 * check, the fluid properties' block supplier and the block items in PoopModItems. The objects
 * registered here are the same ones those classes compare against and wrap.
 */
package net.mcreator.poop.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.poop.block.CondensedpoopBlock;
import net.mcreator.poop.block.PooopOreBlock;
import net.mcreator.poop.block.PoopBlock;
import net.mcreator.poop.block.PoopdimensionPortalBlock;
import net.mcreator.poop.block.PoopfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopModBlocks {
	/**
	 * Must stay above the block fields, because their initializers append to it through register.
	 * Unlike biomes and entity types, blocks get their registry names from their own constructors,
	 * not here.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block POOOP_ORE = register(new PooopOreBlock());
	public static final Block POOP = register(new PoopBlock());
	public static final Block CONDENSEDPOOP = register(new CondensedpoopBlock());
	public static final Block POOPFLUID = register(new PoopfluidBlock());
	public static final Block POOPDIMENSION_PORTAL = register(new PoopdimensionPortalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
