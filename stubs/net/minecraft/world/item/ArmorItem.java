// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	protected final ArmorMaterial material;
	protected final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}
	public int m_40404_() { return material.m_7365_(slot); }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return material.m_6230_().test(repairCandidate); }
}
