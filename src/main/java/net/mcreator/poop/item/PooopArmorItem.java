/*
 * Defines four armor pieces built on one shared material definition. The abstract base constructor
 * builds an anonymous ArmorMaterial whose methods return fixed values, and each nested subclass
 * supplies its own EquipmentSlot, item properties and registry name. Every constructed piece gets
 * its own material object, but all of them return the same numbers and pick their per-slot values
 * from arrays indexed by the slot. Each piece also overrides getArmorTexture to return a fixed
 * image path, and only Leggings uses the second layer image.
 */
package net.mcreator.poop.item;

import net.mcreator.poop.init.PoopModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PooopArmorItem extends ArmorItem {

	/**
	 * The slot passed to super becomes this item's slot, while the material's array-backed methods
	 * take a slot argument of their own and index by it.
	 */
	public PooopArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentslot) {
				// Indexes a four-entry table by the slot's m_20749_ value and multiplies by 30, so
				// index 1 gives 15 * 30 = 450; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentslot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot equipmentslot) {
				// Uses the same index scheme without scaling, so index 1 yields 12 and index 3
				// yields 4.
				return new int[]{4, 12, 10, 4}[equipmentslot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// PoopModItems.POOOP is read each time this method runs rather than when the
				// material is built, so the field only has to be set by the time of the call.
				return Ingredient.m_43927_(
						new ItemStack(PoopModItems.POOOP));
			}

			public String m_6082_() {
				return "pooop_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, props);
	}

	public static class Helmet extends PooopArmorItem {

		public Helmet() {
			// Armor pieces use CreativeModeTab.f_40757_, the same constant as the sword but not
			// the other tools.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pooop_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			// Helmet, Chestplate and Boots all return layer_1, whatever stack, entity, slot or
			// type is passed.
			return "poop:textures/models/armor/pooop_layer_1.png";
		}

	}

	public static class Chestplate extends PooopArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pooop_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "poop:textures/models/armor/pooop_layer_1.png";
		}

	}

	public static class Leggings extends PooopArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pooop_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			// Leggings are the only piece pointing at layer_2.
			return "poop:textures/models/armor/pooop_layer_2.png";
		}

	}

	public static class Boots extends PooopArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pooop_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "poop:textures/models/armor/pooop_layer_1.png";
		}

	}

}
