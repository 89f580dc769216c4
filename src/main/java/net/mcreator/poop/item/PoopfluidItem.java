/*
 * Defines a bucket for PoopModFluids.POOPFLUID, registered as poopfluid_bucket, with
 * m_41495_(Items.f_42446_), m_41487_(1), Rarity.COMMON and PoopModTabs.TAB_POOPMOD.
 */
package net.mcreator.poop.item;

import net.mcreator.poop.init.PoopModFluids;
import net.mcreator.poop.init.PoopModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoopfluidItem extends BucketItem {

	public PoopfluidItem() {
		// The fluid is passed as a supplier, so PoopModFluids.POOPFLUID is read only when
		// BucketItem asks for it, not while this constructor runs.
		super(() -> PoopModFluids.POOPFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PoopModTabs.TAB_POOPMOD));
		setRegistryName("poopfluid_bucket");
	}

}
