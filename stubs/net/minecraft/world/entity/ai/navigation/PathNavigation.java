// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
public class PathNavigation {
	protected final Mob mob;
	private boolean moving;
	public PathNavigation(Mob mob, Level level) { this.mob = mob; }
	/**
	 * Always succeeds here; the real method pathfinds and can fail.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		mob.m_21566_().m_6849_(x, y, z, speedModifier);
		return moving = true;
	}
	public boolean m_26571_() { return !moving; }
}
