// Stand-in.
package net.minecraft.world.entity;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private float health;
	private float speed;
	public float f_20883_, f_20885_, f_20901_, f_20902_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes = supplier == null ? Map.of() : supplier.values();
		health = attributes.getOrDefault(Attributes.f_22276_, 20.0).floatValue();
	}
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.containsKey(attribute) ? new AttributeInstance(attributes.get(attribute)) : null; }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Health can fall below zero here, and the hook below runs straight away with looting 0;
		// the real class clamps health at zero.
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public boolean m_6040_() { return false; }
	public boolean m_6063_() { return true; }
	public void m_21190_(InteractionHand hand) { }
}
