/*
 * Defines an amphibious mob with a custom move control, a goal that moves it out toward open
 * ground, synced texture data and two GeckoLib animation controllers. Goals registered in m_8099_
 * set paths. The navigator from m_6037_ follows them, and the anonymous MoveControl turns each
 * target into rotation and movement inputs every tick. The texture name lives in synced data and
 * is saved to and loaded from NBT under "Texture". The animationprocedure field links both
 * animation predicates: while it is not "empty", the movement controller stops and the procedure
 * controller plays that animation, then clears the field.
 */
package net.mcreator.unearthedjourney.entity;

import java.util.EnumSet;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.AmphibiousPathNavigation;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpheniscusTESTEntity extends PathfinderMob implements GeoEntity {
    /**
     * Three synced data keys registered for this class. SHOOT gets only a default in m_8097_,
     * ANIMATION has its own getter and setter, and TEXTURE backs getTexture and setTexture.
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SpheniscusTESTEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpheniscusTESTEntity.class,
            EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SpheniscusTESTEntity.class,
            EntityDataSerializers.f_135030_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private boolean swinging;
    private boolean lastloop;
    private long lastSwing;
    /**
     * Name of a one-shot animation, where "empty" means none. Both predicates read it, and
     * procedurePredicate sets it back to "empty" once its controller reports STOPPED.
     */
    public String animationprocedure = "empty";

    public SpheniscusTESTEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(UnearthedJourneyModEntities.SPHENISCUS_TEST.get(), world);
    }

    public SpheniscusTESTEntity(EntityType<SpheniscusTESTEntity> type, Level world) {
        super(type, world);
        f_21364_ = 1;
        m_21557_(false);
        m_274367_(0.6f);
        m_21441_(BlockPathTypes.WATER, 0);
        // Replaces the default move control; its per-tick method below turns the wanted position
        // into rotation and movement inputs.
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // While this check holds (the same check that picks the swimming branch below),
                // 0.005 is added to vertical velocity every tick, a steady lift on top of the
                // steering.
                if (SpheniscusTESTEntity.this.m_20069_()) {
                    SpheniscusTESTEntity.this
                            .m_20256_(SpheniscusTESTEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
                }
                // Steering runs only while a MOVE_TO target is set and the navigator check passes.
                // Otherwise the else branch zeroes all three movement inputs so the mob does not
                // keep drifting.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SpheniscusTESTEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - SpheniscusTESTEntity.this.m_20185_();
                    double dy = this.f_24976_ - SpheniscusTESTEntity.this.m_20186_();
                    double dz = this.f_24977_ - SpheniscusTESTEntity.this.m_20189_();
                    // Angle of the (dz, dx) offset in degrees, minus 90 to match the yaw
                    // convention. A target straight along +z (dx 0, dz 1) gives 90 − 90 = 0.
                    float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0f;
                    // Speed factor of the move control times the attribute value. With a factor of
                    // 1.2 and the 1.4 from createAttributes, this is 1.68.
                    float moveSpeed = (float) (this.f_24978_ * SpheniscusTESTEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // Turns toward targetYaw in steps bounded by 10 degrees. The result is then
                    // copied into the two other yaw fields so body and head face the same way.
                    float newYaw = this.m_24991_(SpheniscusTESTEntity.this.m_146908_(), targetYaw, 10.0f);
                    SpheniscusTESTEntity.this.m_146922_(newYaw);
                    SpheniscusTESTEntity.this.f_20883_ = SpheniscusTESTEntity.this.m_146908_();
                    SpheniscusTESTEntity.this.f_20885_ = SpheniscusTESTEntity.this.m_146908_();
                    if (SpheniscusTESTEntity.this.m_20069_()) {
                        float baseSpeed = (float) SpheniscusTESTEntity.this.m_21051_(Attributes.f_22279_).m_22135_();
                        SpheniscusTESTEntity.this.m_7910_(baseSpeed);
                        // Pitch comes from the height difference over the horizontal distance,
                        // negated. It is wrapped and clamped to −85..85 so the mob never points
                        // straight up or down, then approached in steps bounded by 5 degrees.
                        float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0f, 85.0f);
                        SpheniscusTESTEntity.this.m_146926_(this.m_24991_(SpheniscusTESTEntity.this.m_146909_(), targetPitch, 5.0f));
                        // The cosine of the pitch scales forward input: pitch 0 keeps the full
                        // 1.68, while pitch 60 halves it to 0.84. Vertical input is moveSpeed
                        // times dy directly, so dy 2 gives 3.36.
                        float yMotion = Mth.m_14089_(SpheniscusTESTEntity.this.m_146909_() * (float) (Math.PI / 180.0));
                        SpheniscusTESTEntity.this.m_21564_(yMotion * moveSpeed);
                        SpheniscusTESTEntity.this.m_21567_((float) (moveSpeed * dy));
                    } else {
                        // Out of water only 5 percent of moveSpeed is used, so 1.68 becomes 0.084.
                        SpheniscusTESTEntity.this.m_7910_(moveSpeed * 0.05f);
                    }
                } else {
                    SpheniscusTESTEntity.this.m_7910_(0.0f);
                    SpheniscusTESTEntity.this.m_21567_(0.0f);
                    SpheniscusTESTEntity.this.m_21564_(0.0f);
                }
            }
        };
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();

        // Lower numbers take precedence in the goal selector, so MoveToLandGoal (1) outranks
        // stroll (2), panic (3) and swimming (4) when they compete.
        this.f_21345_.m_25352_(3, new PanicGoal(this, 1.8));
        this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1.5, 5));

        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.2, 100));
        this.f_21345_.m_25352_(1, new MoveToLandGoal(this, 1.5));

        // Low priority
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    /**
     * Goal that paths the mob from its current spot to a nearby position meeting two block checks.
     * The MOVE flag keeps it from running alongside other movement goals.
     */
    public class MoveToLandGoal extends Goal {
        private final PathfinderMob mob;
        private final double speed;

        public MoveToLandGoal(PathfinderMob mob, double speedModifier) {
            this.mob = mob;
            this.speed = speedModifier;
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        @Override
        public boolean m_8036_() {
            // All three checks must hold: the same check the move control uses for swimming, a
            // random draw bounded by 5 returning 0, and the navigator check, which the continue
            // method below treats as "no path being followed".
            return mob.m_20069_() && mob.m_217043_().m_188503_(5) == 0 && mob.m_21573_().m_26571_();
        }

        @Override
        public boolean m_8045_() {
            // Keeps going while the path to land that m_8056_ set is being followed.
            return !mob.m_21573_().m_26571_();
        }

        @Override
        public void m_8056_() {
            // Scans an 11 by 5 by 11 box (605 positions) in order of dx, then dy, then dz, each
            // from its low end. The first match wins, so the lowest dx is preferred over the
            // nearest spot. If nothing matches, no move call is made.
            BlockPos mobPos = mob.m_20183_();
            for (int dx = -5; dx <= 5; dx++) {
                for (int dy = -2; dy <= 2; dy++) {
                    for (int dz = -5; dz <= 5; dz++) {
                        BlockPos checkPos = mobPos.m_7918_(dx, dy, dz);
                        BlockPos below = checkPos.m_7495_();
                        BlockState state = mob.m_9236_().m_8055_(checkPos);
                        BlockState groundState = mob.m_9236_().m_8055_(below);
                        // A match needs the position's own block and the block beneath it to pass
                        // the two state checks. The target is the block's center in x and z at its
                        // base height.
                        if (state.m_60795_() && groundState.m_280296_()) {
                            mob.m_21573_().m_26519_(checkPos.m_123341_() + 0.5, checkPos.m_123342_(), checkPos.m_123343_() + 0.5, this.speed);
                            return;
                        }
                    }
                }
            }
        }

    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(SHOOT, false);
        this.f_19804_.m_135372_(ANIMATION, "undefined");
        // The texture default is what getTexture returns until setTexture or NBT loading replaces
        // it.
        this.f_19804_.m_135372_(TEXTURE, "spheniscus_texture");
    }

    public void setTexture(String texture) {
        this.f_19804_.m_135381_(TEXTURE, texture);
    }

    public String getTexture() {
        return this.f_19804_.m_135370_(TEXTURE);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Amphibious navigation lets paths cover both water and land, which the swimming and
        // land-seeking goals both use.
        return new AmphibiousPathNavigation(this, world);
    }

    protected GroundPathNavigation createGroundPathNavigation(Level world) {
        return new GroundPathNavigation(this, world);
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unearthed_journey:penguin.idle"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Chicken step sound
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")),
                0.15F, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unearthed_journey:penguin.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unearthed_journey:penguin.death"));
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128359_("Texture", this.getTexture());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Read back only when the key exists, so a tag without it keeps the default from m_8097_.
        if (compound.m_128441_("Texture"))
            this.setTexture(compound.m_128461_("Texture"));
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        this.m_6210_();
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // Scaling by 1f leaves the base dimensions as they are.
        return super.m_6972_(pose).m_20388_(1f);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        this.m_21203_();
    }

    public static void init() {
        // A spawn is allowed only where the block at the position and the one above are both
        // Blocks.f_49990_, so a spot one block deep is rejected.
        SpawnPlacements.m_21754_(UnearthedJourneyModEntities.SPHENISCUS_TEST.get(), SpawnPlacements.Type.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
                        && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // The first attribute is the one the move control reads as base speed; SWIM_SPEED is set
        // to the same 1.4.
        builder = builder.m_22268_(Attributes.f_22279_, 1.4);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.4);
        return builder
;
    }

    /** Main animation method for locomotion. **/
    private <T extends GeoAnimatable> PlayState movementPredicate(AnimationState<T> event) {
        // While a procedure animation is pending, this controller stops so the procedure
        // controller alone drives the model.
        if (!(this.animationprocedure.equals("empty"))) {
            return PlayState.STOP;
        }

        double speed = this.m_20184_().m_165925_();
        System.out.println("onGround: " + this.m_20096_() + ", speed: " + speed);

        // Swim takes precedence. Walk needs the second check to hold and the velocity-derived
        // speed to exceed 0.00001. Anything else loops Idle.
        if (this.m_20072_()) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("Swim"));
        } else if (this.m_20096_() && speed > 0.00001) {
            return event.setAndContinue(RawAnimation.begin().thenLoop("Walk"));
        } else {
            return event.setAndContinue(RawAnimation.begin().thenLoop("Idle"));
        }
    }

    /**
     * Procedure name seen on the previous call; a change from it forces a controller reset so a
     * new name starts from its beginning.
     */
    String prevAnim = "empty";

    /** Main animation method for procedures. **/
    private <T extends GeoAnimatable> PlayState procedurePredicate(AnimationState<T> event) {
        // Enters when a name is set and either the controller has stopped or the name changed.
        // Example: after "empty", setting "x" resets the controller and plays "x" once. Later
        // calls while it runs skip this block and return CONTINUE. When it reports STOPPED, the
        // block runs again. If the controller is still STOPPED after setAnimation, the field
        // becomes "empty", and the next call records "empty" and returns STOP.
        if ((!this.animationprocedure.equals("empty")
                && event.getController().getAnimationState() == AnimationController.State.STOPPED)
                || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
            if (!this.animationprocedure.equals(prevAnim))
                event.getController().forceAnimationReset();
            event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                this.animationprocedure = "empty";
                event.getController().forceAnimationReset();
            }
        } else if (this.animationprocedure.equals("empty")) {
            prevAnim = "empty";
            return PlayState.STOP;
        }
        prevAnim = this.animationprocedure;
        return PlayState.CONTINUE;
    }

    @Override
    protected void m_6153_() {
        // The counter rises once per call; the equality test means removal runs exactly once, on
        // the 20th call.
        ++this.f_20919_;
        if (this.f_20919_ == 20) {
            this.m_142687_(Entity.RemovalReason.KILLED);
            this.m_21226_();
        }
    }

    /**
     * Reads the synced ANIMATION entry; the predicates use the animationprocedure field instead.
     */
    public String getSyncedAnimation() {
        return this.f_19804_.m_135370_(ANIMATION);
    }

    public void setAnimation(String animation) {
        this.f_19804_.m_135381_(ANIMATION, animation);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Both controllers use a transition length of 4 ticks; each is paired with one of the two
        // predicates above.
        data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
        data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
