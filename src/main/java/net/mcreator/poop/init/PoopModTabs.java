/*
 * TAB_POOPMOD stays null until load runs, which PoopMod's constructor does; the tab's m_6976_
 * returns a new POOPDISC stack on each call.
 */
package net.mcreator.poop.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PoopModTabs {
	public static CreativeModeTab TAB_POOPMOD;

	public static void load() {
		TAB_POOPMOD = new CreativeModeTab("tabpoopmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PoopModItems.POOPDISC);
			}
		};
	}
}
