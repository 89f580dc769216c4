// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	protected final float attackDamage;
	TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return tier.m_6282_().test(repairCandidate); }
}
