/*
 * Creates a shovel, registered as pooop_shovel, using an anonymous Tier that repeats the constants
 * and POOOP ingredient of the other tools.
 */
package net.mcreator.poop.item;

import net.mcreator.poop.init.PoopModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PooopShovelItem extends ShovelItem {

	/**
	 * ShovelItem receives a float attack damage bonus of 1 and an attack speed of -3, the same
	 * values as the axe.
	 */
	public PooopShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// The ingredient is built fresh on each call from one PoopModItems.POOOP stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(PoopModItems.POOOP));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pooop_shovel");
	}
}
