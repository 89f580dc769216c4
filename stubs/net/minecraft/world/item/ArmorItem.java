// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	protected final ArmorMaterial f_40377_;
	protected final EquipmentSlot f_40378_;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.f_40377_ = material;
		this.f_40378_ = slot;
	}
	public int m_40404_() { return f_40377_.m_7365_(f_40378_); }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return f_40377_.m_6230_().test(repairCandidate); }
}
