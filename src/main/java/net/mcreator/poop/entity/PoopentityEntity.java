/*
 * Defines a land-based hostile mob. A static Forge event handler adds it to the monster spawn list
 * of five biomes, and init() registers its ground spawn rule. Each instance uses four movement
 * goals plus a retaliation target goal, declines a fixed set of damage sources, drops an extra
 * block item on death, and gets its base numbers from createAttributes().
 */
package net.mcreator.poop.entity;

import java.util.Set;

import net.mcreator.poop.init.PoopModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PoopentityEntity extends Monster {
    /**
     * Names without a namespace, such as "lush_caves", resolve to minecraft; the custom biomes use
     * the poop namespace.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
            new ResourceLocation("poop:poopbiome"), new ResourceLocation("lush_caves"),
            new ResourceLocation("poop:condensedpoopbiome"), new ResourceLocation("swamp"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Matching biomes receive a spawner entry with weight 40 and a group size of 2 to 5.
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.MONSTER)
                    .add(new MobSpawnSettings.SpawnerData(PoopModEntities.POOPENTITY, 40, 2, 5));
    }
    
    /**
     * The packet's data is ignored; only the registered type and level are passed on.
     */
    public PoopentityEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(PoopModEntities.POOPENTITY, world);
    }
    
    public PoopentityEntity(EntityType<PoopentityEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 20000;
        this.m_21557_(false);
    }
    
    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
    
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Same goal set and priorities as the condensed mob, but with default navigation and
        // movement.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // Retaliation goes on the f_21346_ selector, which is kept apart from the movement goals
        // on f_21345_.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }
    
    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }
    
    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One stack of Blocks.f_50268_ is added after the inherited death drops.
        this.m_19983_(new ItemStack(Blocks.f_50268_));
    }
    
    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }
    
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }
    
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Listed sources are compared by reference and rejected with false; anything else falls
        // through to the superclass.
        if (source == DamageSource.f_19315_) {
            return false;
        }
        if (source == DamageSource.f_19314_) {
            return false;
        }
        if (source == DamageSource.f_19321_) {
            return false;
        }
        if (source == DamageSource.f_19320_) {
            return false;
        }
        // Rejected by matching the m_19385_() string, since this source is not compared against a
        // shared constant.
        if (source.m_19385_().equals("witherSkull")) {
            return false;
        }
        return super.m_6469_(source, amount);
    }
    
    public static void init() {
        // Spawning on the ground requires a non-peaceful difficulty and both the Monster.m_33008_
        // and Mob.m_21400_ checks; unlike the condensed mob, no dungeon entry is added.
        SpawnPlacements.m_21754_(PoopModEntities.POOPENTITY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
                        && Mob.m_21400_(entityType, world, reason, pos, random)));
    }
    
    public static AttributeSupplier.Builder createAttributes() {
        // Five attribute entries are set on top of the Mob defaults; there is no swim speed entry,
        // since this mob uses default movement.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 90);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22282_, 4);
        return builder;
    }
}
