/*
 * Defines a record item that plays the poop:poop_song sound from PoopModSounds, placed in
 * PoopModTabs.TAB_POOPMOD, with m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.poop.item;

import net.mcreator.poop.init.PoopModSounds;
import net.mcreator.poop.init.PoopModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PoopdiscItem extends RecordItem {

	public PoopdiscItem() {
		// The sound is looked up once when the item is constructed, so the disc keeps whatever
		// PoopModSounds.REGISTRY holds for that key at that moment; the leading 0 is passed as
		// RecordItem's integer argument.
		super(0, PoopModSounds.REGISTRY.get(new ResourceLocation("poop:poop_song")),
				new Item.Properties().m_41491_(PoopModTabs.TAB_POOPMOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("poopdisc");
	}

}
