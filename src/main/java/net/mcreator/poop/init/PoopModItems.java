/*
 * Holds the mod's items and registers them in one Forge item event, in field order. Two register
 * overloads feed one list: plain items are added as they are, while blocks are first wrapped in a
 * BlockItem that takes the block's registry name. Java picks the overload by the argument's static
 * type: new PooopItem() is an Item and is added as it is, and PoopModBlocks.POOP is a Block and
 * gets wrapped.
 */
package net.mcreator.poop.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.poop.item.PooopArmorItem;
import net.mcreator.poop.item.PooopAxeItem;
import net.mcreator.poop.item.PooopHoeItem;
import net.mcreator.poop.item.PooopItem;
import net.mcreator.poop.item.PooopPickaxeItem;
import net.mcreator.poop.item.PooopShovelItem;
import net.mcreator.poop.item.PooopSwordItem;
import net.mcreator.poop.item.PoopdimensionItem;
import net.mcreator.poop.item.PoopdiscItem;
import net.mcreator.poop.item.PoopfluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopModItems {
	/**
	 * Must stay above the item fields, because every initializer appends to it through register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item POOOP = register(new PooopItem());
	public static final Item POOOP_AXE = register(new PooopAxeItem());
	public static final Item POOOP_PICKAXE = register(new PooopPickaxeItem());
	public static final Item POOOP_SHOVEL = register(new PooopShovelItem());
	public static final Item POOOP_HOE = register(new PooopHoeItem());
	public static final Item POOOP_SWORD = register(new PooopSwordItem());
	public static final Item POOOP_ARMOR_HELMET = register(new PooopArmorItem.Helmet());
	public static final Item POOOP_ARMOR_CHESTPLATE = register(new PooopArmorItem.Chestplate());
	public static final Item POOOP_ARMOR_LEGGINGS = register(new PooopArmorItem.Leggings());
	public static final Item POOOP_ARMOR_BOOTS = register(new PooopArmorItem.Boots());
	public static final Item POOPDISC = register(new PoopdiscItem());
	/**
	 * PoopfluidFluid.PROPERTIES names this field as the fluid's bucket through its supplier.
	 */
	public static final Item POOPFLUID_BUCKET = register(new PoopfluidItem());
	public static final Item POOPDIMENSION = register(new PoopdimensionItem());
	/**
	 * Reading PoopModBlocks.POOP initializes PoopModBlocks first if it has not run yet, so the
	 * block exists before its item wraps it.
	 */
	public static final Item POOP = register(PoopModBlocks.POOP);
	public static final Item POOOP_ORE = register(PoopModBlocks.POOOP_ORE);
	public static final Item CONDENSEDPOOP = register(PoopModBlocks.CONDENSEDPOOP);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block) {
		// The block item goes into CreativeModeTab.f_40749_, not PoopModTabs.TAB_POOPMOD. The item
		// takes its registry name from the block, so the block must be named before this runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
