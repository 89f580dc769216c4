// Stand-in.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
public class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected final PathNavigation navigation;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = m_6037_(level);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_21400_(EntityType<? extends Mob> type, ServerLevel level, MobSpawnType reason, BlockPos pos, Random random) {
		// Any non-air block below passes here; the real method asks that block whether this entity
		// type may spawn on it.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() { }
	public MoveControl m_21566_() { return f_21342_; }
	public PathNavigation m_21573_() { return navigation; }
	public void m_21564_(float zza) { f_20902_ = zza; }
	public void m_21567_(float yya) { f_20901_ = yya; }
	/**
	 * Ignored here; the real setter stores the flag.
	 */
	public void m_21557_(boolean noAi) { }
	public void m_21441_(BlockPathTypes type, float malus) { }
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
}
