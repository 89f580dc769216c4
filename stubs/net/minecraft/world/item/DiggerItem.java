// Stand-in.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, attackDamage, properties); }
	public float m_41008_() { return attackDamage; }
}
