/*
 * Creates a sword, registered as pooop_sword, using an anonymous Tier that repeats the constants
 * and POOOP ingredient of the other tools.
 */
package net.mcreator.poop.item;

import net.mcreator.poop.init.PoopModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PooopSwordItem extends SwordItem {

	/**
	 * SwordItem gets an attack damage bonus of 3, the highest of the five tools, with an attack
	 * speed of -3, and it uses CreativeModeTab.f_40757_ instead of f_40756_.
	 */
	public PooopSwordItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(PoopModItems.POOOP));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("pooop_sword");
	}
}
