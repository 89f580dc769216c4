/*
 * Declares the base pooop item, with properties set to CreativeModeTab.f_40753_, m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.poop.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PooopItem extends Item {

	public PooopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pooop");
	}

	/**
	 * Returns 0 for every stack and ignores the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
