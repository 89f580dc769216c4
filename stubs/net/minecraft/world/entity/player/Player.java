// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	/**
	 * No entity type or profile here, unlike the real class.
	 */
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.f_35938_; }
}
