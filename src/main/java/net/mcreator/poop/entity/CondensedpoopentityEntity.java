/*
 * Defines a water-capable hostile mob. A static Forge event handler adds it to the monster spawn
 * list of three biomes, and init() registers its ground spawn rule and a dungeon spawner entry.
 * Each instance swaps in water-bound navigation and a custom move control that steers toward the
 * navigation target, with full three-axis movement in water and a much slower push on land. It
 * also declines several fixed damage sources, drops an extra block item on death, and gets its
 * base numbers from createAttributes().
 */
package net.mcreator.poop.entity;

import java.util.Set;

import net.mcreator.poop.init.PoopModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CondensedpoopentityEntity extends Monster {
    /**
     * Names without a namespace, like "swamp", resolve to the minecraft namespace, while the two
     * custom biomes use the poop namespace.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("poop:poopbiome"),
            new ResourceLocation("poop:condensedpoopbiome"), new ResourceLocation("swamp"));

    /**
     * Runs for each biome as it loads, because the class is an event bus subscriber and the method
     * is static.
     */
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Only matching biome names get a spawner entry: weight 50 with a group size of exactly 4,
        // since the minimum and maximum are both 4.
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.MONSTER)
                    .add(new MobSpawnSettings.SpawnerData(PoopModEntities.CONDENSEDPOOPENTITY, 50, 4, 4));
    }
    
    /**
     * The spawn packet's contents are not read; it only delegates to the main constructor with the
     * registered entity type.
     */
    public CondensedpoopentityEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(PoopModEntities.CONDENSEDPOOPENTITY, world);
    }
    
    public CondensedpoopentityEntity(EntityType<CondensedpoopentityEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 20000;
        this.m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        // Replaces the default move control, and m_8126_ below runs its logic on each update.
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // While m_20069_() is true, 0.005 is added to the vertical velocity on every call,
                // even when no move is pending.
                if (CondensedpoopentityEntity.this.m_20069_()) {
                    CondensedpoopentityEntity.this.m_20256_(CondensedpoopentityEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
                }
                
                // Steering runs only for a MOVE_TO operation while navigation is still in
                // progress; any other case zeroes all three movement inputs in the else branch.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CondensedpoopentityEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - CondensedpoopentityEntity.this.m_20185_();
                    double dy = this.f_24976_ - CondensedpoopentityEntity.this.m_20186_();
                    double dz = this.f_24977_ - CondensedpoopentityEntity.this.m_20189_();
                    // The 180/PI factor turns the m_14136_ result from radians into degrees, and
                    // 90 is then subtracted to line it up with the yaw used by the mob.
                    float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
                    // The move's speed factor f_24978_ is multiplied by the f_22279_ attribute,
                    // e.g. 1.2 × 0.4 = 0.48.
                    float speed = (float) (this.f_24978_ * CondensedpoopentityEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // Yaw turns toward the target by at most the step passed here, 10 degrees per
                    // call, rather than snapping.
                    CondensedpoopentityEntity.this.m_146922_(this.m_24991_(CondensedpoopentityEntity.this.m_146908_(), targetYaw, 10.0F));
                    // Both f_20883_ and f_20885_ copy the new yaw so that all three rotation
                    // values stay equal.
                    CondensedpoopentityEntity.this.f_20883_ = CondensedpoopentityEntity.this.m_146908_();
                    CondensedpoopentityEntity.this.f_20885_ = CondensedpoopentityEntity.this.m_146908_();
                    if (CondensedpoopentityEntity.this.m_20069_()) {
                        CondensedpoopentityEntity.this.m_7910_((float) CondensedpoopentityEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Pitch comes from the height difference against the horizontal distance,
                        // so a target straight ahead gives 0 and one above gives a negative value.
                        float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz))
                                * (180D / Math.PI));
                        // Pitch is bounded by the -85 and 85 arguments, then eased toward the
                        // target in steps of 5 degrees.
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
                        CondensedpoopentityEntity.this.m_146926_(this.m_24991_(CondensedpoopentityEntity.this.m_146909_(), targetPitch, 5.0F));
                        // Forward input is reduced by the cosine of the current pitch, so a steep
                        // climb or dive moves less horizontally.
                        float pitchCosine = Mth.m_14089_(CondensedpoopentityEntity.this.m_146909_() * ((float) Math.PI / 180F));
                        CondensedpoopentityEntity.this.m_21564_(pitchCosine * speed);
                        // The vertical input is speed times the raw height difference with no
                        // normalising, e.g. 0.48 × 2 = 0.96 for a target two blocks up.
                        CondensedpoopentityEntity.this.m_21567_((float) (speed * dy));
                    } else {
                        // On land the speed is cut to 5 percent, e.g. 0.48 × 0.05 = 0.024, so the
                        // mob moves very slowly out of water.
                        CondensedpoopentityEntity.this.m_7910_(speed * 0.05F);
                    }
                    
                } else {
                    CondensedpoopentityEntity.this.m_7910_(0.0F);
                    CondensedpoopentityEntity.this.m_21567_(0.0F);
                    CondensedpoopentityEntity.this.m_21564_(0.0F);
                }
            }
        };
    }
    
    @Override
    public Packet<?> m_5654_() {
        // Uses the Forge spawn packet so that the packet constructor above is used on the
        // receiving side.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
    
    @Override
    protected PathNavigation m_6037_(Level world) {
        // Water-bound navigation matches the move control, which steers in three axes only in
        // water.
        return new WaterBoundPathNavigation(this, world);
    }
    
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers are higher priority: attacking comes first, and floating comes last, at 5.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // This goal goes on the f_21346_ selector rather than f_21345_, so it uses its own
        // priority list.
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
        // Besides the normal drops from super, one stack of Blocks.f_50090_ is always dropped.
        this.m_19983_(new ItemStack(Blocks.f_50090_));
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
        // Each listed DamageSource constant is matched by reference and rejected by returning
        // false before super runs.
        if (source == DamageSource.f_19312_) {
            return false;
        }
        if (source == DamageSource.f_19306_) {
            return false;
        }
        if (source == DamageSource.f_19321_) {
            return false;
        }
        if (source == DamageSource.f_19323_) {
            return false;
        }
        if (source == DamageSource.f_19320_) {
            return false;
        }
        // Sources whose m_19385_() equals "witherSkull" are rejected by name, since they are not
        // matched against a shared constant.
        if (source.m_19385_().equals("witherSkull")) {
            return false;
        }
        return super.m_6469_(source, amount);
    }
    
    @Override
    public boolean m_6040_() {
        return true;
    }
    
    @Override
    public boolean m_6914_(LevelReader world) {
        // Delegates the whole check to m_45784_ on the level reader, with no other conditions.
        return world.m_45784_(this);
    }
    
    @Override
    public boolean m_6063_() {
        return false;
    }
    
    public static void init() {
        // Ground spawns need a difficulty other than peaceful and must pass both Monster.m_33008_
        // and Mob.m_21400_ for the type, level, reason, position and random source.
        SpawnPlacements.m_21754_(PoopModEntities.CONDENSEDPOOPENTITY, SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
                        && Mob.m_21400_(entityType, world, reason, pos, random)));
        // Adds the entity to the Forge dungeon mob list with weight 180.
        DungeonHooks.addDungeonMob(PoopModEntities.CONDENSEDPOOPENTITY, 180);
    }
    
    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob base builder and overrides entries one by one; SWIM_SPEED comes from
        // ForgeMod and must be registered before get() is called.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        builder = builder.m_22268_(Attributes.f_22282_, 1);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
        return builder;
    }
}
