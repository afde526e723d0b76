/*
 * Defines a flying mob for Forge that walks on the ground, wanders through the air, perches and
 * attacks SardinopsEntity targets, with GeckoLib driving its animations. Goals read and write
 * three pieces of state held on the entity (isFlying, goingToPerch and perchCooldownTicks), and
 * the fly-around and perch goals hand control to each other through them. m_8107_ counts the
 * cooldown down and shapes vertical motion. Steering goes through SmoothFlyingMoveControl, which
 * eases velocity toward a wanted point and derives flightPitch from the resulting motion. Three
 * animation controllers pick walk, fly, idle, attack or a named one-shot clip each frame from the
 * same fields.
 */
package net.mcreator.unearthedjourney.entity;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.util.LandRandomPos;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib's cache is created per instance, while the four accessors are static, so every instance
 * shares the same synced-data keys.
 */
@SuppressWarnings("deprecation")
public class PelagornisEntity extends Animal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(PelagornisEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PelagornisEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PelagornisEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_flying = SynchedEntityData.m_135353_(PelagornisEntity.class, EntityDataSerializers.f_135035_);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot clip for the procedure controller. The literal "empty" means none, and
	 * the movement controller only animates while this equals "empty".
	 */
	public String animationprocedure = "empty";

	// Flight state
	private boolean isFlying = false;
	/**
	 * True from the moment PerchAndIdleGoal commits to a perch until it lands or gives up. While
	 * it is set, FlyAroundGoal neither starts nor continues.
	 */
	private boolean goingToPerch = false;
	/**
	 * Ticks left before the mob may fly again or look for a new perch. m_8107_ lowers it by one
	 * per call, and any value above zero counts as perching.
	 */
	private int perchCooldownTicks = 0;

	// Flight pitch for wing animations
	public float flightPitch = 0.0f;
	/**
	 * Pitch from before the most recent setFlightPitch call, so the pair holds the previous and
	 * current wing pitch.
	 */
	public float prevFlightPitch = 0.0f;

	public PelagornisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.PELAGORNIS.get(), world);
	}

	public PelagornisEntity(EntityType<PelagornisEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_274367_(1.1f);
		// Replaces the move control held in f_21342_, which the custom attack goal aims directly
		// through m_6849_.
		this.f_21342_ = new SmoothFlyingMoveControl(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// These seeded values stay in place whenever m_7378_ finds no matching key in a loaded
		// tag.
		this.f_19804_.m_135372_(TEXTURE, "pelagornis_texture");
		this.f_19804_.m_135372_(DATA_flying, false);
	}

	public void setFlightPitch(float pitch) {
		// Shifts the current pitch into prevFlightPitch before overwriting it, so a single call
		// keeps the pair one step apart.
		this.prevFlightPitch = this.flightPitch;
		this.flightPitch = pitch;
	}

	public float getFlightPitch() {
		return this.flightPitch;
	}

	public float getPrevFlightPitch() {
		return this.prevFlightPitch;
	}

	public boolean isFlying() {
		return isFlying;
	}

	public void setFlying(boolean flying) {
		// Both the field and m_20242_ receive the same value, so callers should go through this
		// setter rather than writing the field.
		this.isFlying = flying;
		this.m_20242_(flying);
	}

	public boolean isPerching() {
		// Perching is derived, not stored: it is true for exactly as long as the cooldown is
		// positive.
		return perchCooldownTicks > 0;
	}

	public int getPerchCooldownTicks() {
		return perchCooldownTicks;
	}

	public void setPerchCooldownTicks(int ticks) {
		this.perchCooldownTicks = ticks;
	}

	public boolean isGoingToPerch() {
		return goingToPerch;
	}

	public void setGoingToPerch(boolean goingToPerch) {
		this.goingToPerch = goingToPerch;
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level level) {
		FlyingPathNavigation flyingPathNavigation = new FlyingPathNavigation(this, level);
		flyingPathNavigation.m_26440_(false);
		flyingPathNavigation.m_7008_(true);
		flyingPathNavigation.m_26443_(true);
		return flyingPathNavigation;
	}

	/**
	 * Steers by nudging velocity rather than setting it, so turns and speed changes spread over
	 * several ticks.
	 */
	public static class SmoothFlyingMoveControl extends MoveControl {
		private final Animal mob;

		public SmoothFlyingMoveControl(Animal mob) {
			super(mob);
			this.mob = mob;
		}

		@Override
		public void m_8126_() {
			// Only the MOVE_TO operation is handled; in any other operation this leaves velocity,
			// angles and pitch untouched.
			if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
				Vec3 direction = new Vec3(this.f_24975_ - this.mob.m_20185_(), this.f_24976_ - this.mob.m_20186_(), this.f_24977_ - this.mob.m_20189_());
				double distance = direction.m_82553_();

				// Arrival threshold: once the wanted point is less than 0.3 blocks away, the
				// control switches to WAIT and levels the wings to pitch 0.
				if (distance < 0.3) {
					this.f_24981_ = MoveControl.Operation.WAIT;
					// When stopped, level out wings
					if (this.mob instanceof PelagornisEntity pelagornis) {
						pelagornis.prevFlightPitch = pelagornis.flightPitch;
						pelagornis.setFlightPitch(0);
					}
					return;
				}

				Vec3 normalized = direction.m_82541_();
				// Each axis closes 10% of the gap between the current velocity and the wanted one.
				// With f_24978_ at 1.0 the wanted speed is 0.75, so starting from rest along one
				// axis, the first tick adds 0.075 and the next adds about 0.0675.
				double speed = this.f_24978_ * 0.75;

				mob.m_20256_(mob.m_20184_().m_82520_(
						(normalized.f_82479_ * speed - mob.m_20184_().f_82479_) * 0.1,
						(normalized.f_82480_ * speed - mob.m_20184_().f_82480_) * 0.1,
						(normalized.f_82481_ * speed - mob.m_20184_().f_82481_) * 0.1
				));

				// The angle passed to m_146922_ is atan2 of the z and x parts of the direction,
				// converted to degrees, minus 90. It is then copied into f_20883_ so both match
				// the flight direction.
				mob.m_146922_((float) (Mth.m_14136_(normalized.f_82481_, normalized.f_82479_) * (180.0 / Math.PI)) - 90);
				mob.f_20883_ = mob.m_146908_();

				// Calculate flight pitch based on vertical velocity for wing animation
				if (this.mob instanceof PelagornisEntity pelagornis) {
					// Compute pitch from the mob's actual movement
					Vec3 motion = mob.m_20184_();
					// Pitch uses the mob's actual velocity after the nudge, not the direction to
					// the target. Vertical 0.1 over horizontal 0.1 gives 45 degrees, while 0.2
					// over 0.1 gives about 63.4 degrees and is limited to 45; the result stays
					// within -45 to 45.
					double horizontalSpeed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
					float pitch = (float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontalSpeed));
					pelagornis.prevFlightPitch = pelagornis.flightPitch;
					pelagornis.setFlightPitch(Mth.m_14036_(pitch, -45f, 45f));
				}
			}
		}
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Priority-1 dive attack: it flies straight at the target through the move control instead
		// of pathfinding. It claims only the MOVE flag.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only with a target and when m_24995_ on the move control is false.
				// Continuing instead requires m_24995_ to be true, with the target present and its
				// m_6084_ true.
				return PelagornisEntity.this.m_5448_() != null && !PelagornisEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return PelagornisEntity.this.m_21566_().m_24995_() && PelagornisEntity.this.m_5448_() != null && PelagornisEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = PelagornisEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1.0F);
				// Aims the move control at target.m_20299_(1.0F) with a factor of 4.0.
				PelagornisEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 4.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = PelagornisEntity.this.m_5448_();

				// Overlapping bounding boxes trigger m_7327_ on every tick they overlap. Otherwise
				// the aim point is refreshed only while m_20280_ is under 16; beyond that the mob
				// keeps heading for the point set earlier.
				if (PelagornisEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					PelagornisEntity.this.m_7327_(target);
				} else {
					double distanceSq = PelagornisEntity.this.m_20280_(target);
					if (distanceSq < 16.0) {
						Vec3 targetPos = target.m_20299_(1.0F);
						PelagornisEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 4.0);
					}
				}
			}
		});

		// Lower numbers win in the selector, so this stroll at 2 and the perch goal at 3 can take
		// the MOVE flag ahead of FlyAroundGoal at 4.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.5, 10));

		// Custom idle/perch behavior
		this.f_21345_.m_25352_(3, new PerchAndIdleGoal(this));
		this.f_21345_.m_25352_(4, new FlyAroundGoal(this));

		// Reach is the mob's m_20205_ squared plus the target's m_20205_. For example, 1.2 and 0.5
		// give 1.44 + 0.5 = 1.94.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				// Random looking is allowed only while m_20096_ is true, the same check the
				// movement animation uses to choose walk over fly.
				return super.m_8036_() && PelagornisEntity.this.m_20096_();
			}
		});
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 16.0F));
		// Targeting runs on the separate f_21346_ selector: SardinopsEntity instances are picked
		// as prey, and anything that hurts the mob becomes a target.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SardinopsEntity.class, false, false));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one DOWN item on top of whatever super drops.
		this.m_19983_(new ItemStack(UnearthedJourneyModItems.DOWN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unearthed_journey:pelagornis.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the vanilla chicken step sound at volume 0.15 and pitch 1 for every step, whatever
		// the block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unearthed_journey:pelagornis.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unearthed_journey:pelagornis.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false unconditionally and never calls super, so none of the parent's handling
		// runs here.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		// Only the synced DATA_flying flag is saved. The isFlying field and the perch state are
		// not written, so they start at their defaults after loading.
		compound.m_128379_("Dataflying", this.f_19804_.m_135370_(DATA_flying));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag without it keeps the value seeded in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Dataflying"))
			this.f_19804_.m_135381_(DATA_flying, compound.m_128471_("Dataflying"));
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scaling by 1 gives dimensions the same size as the parent's for every pose.
		return super.m_6972_(pose).m_20388_(1f);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		PelagornisEntity retval = UnearthedJourneyModEntities.PELAGORNIS.get().m_20615_(serverWorld);
		// The offspring is finalized with MobSpawnType.BREEDING and null extra data before it is
		// returned.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only RAW_FILLET counts; contains compares the stack's item against that single entry.
		return List.of(UnearthedJourneyModItems.RAW_FILLET.get()).contains(stack.m_41720_());
	}

	/**
	 * The empty body means this override does nothing for any height, ground state or block.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Decrease perch cooldown
		if (perchCooldownTicks > 0)
			perchCooldownTicks--;

		// Limit descent speed while flying
		if (isFlying()) {
			Vec3 motion = m_20184_();
			// While flying, downward speed is capped at 0.1: a velocity of -0.3 becomes -0.1,
			// while -0.05 or any upward value passes unchanged.
			if (motion.f_82480_ < -0.1)
				m_20334_(motion.f_82479_, -0.1, motion.f_82481_);
		}

		// Gravity: pull down slowly when not flying and not on ground
		if (!isFlying() && !m_20096_()) {
			// Vertical velocity is forced to exactly -0.05 on each call, replacing whatever it was
			// (upward values included), so the mob sinks at a fixed slow rate.
			Vec3 motion = m_20184_();
			m_20334_(motion.f_82479_, -0.05, motion.f_82481_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);

		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Stops whenever a named clip is set, leaving the frame to the procedure controller.
		// Otherwise, on the ground, movement or a limb swing of 0.15 or more in either direction
		// loops walk (0.2 does, 0.1 does not). Off the ground it always loops fly, and standing
		// still on the ground loops idle.
		if (this.animationprocedure.equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) && this.m_20096_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			if (!this.m_20096_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("fly"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// A swing starts when m_21324_ at this partial tick is positive and none is already
		// active. The time from m_46467_ is recorded so the swing clears 7 later; for example, a
		// lastSwing of 100 clears at 107.
		if (this.m_21324_(event.getPartialTick()) > 0F && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// fly_attack is restarted, after a forced reset, only while a swing is active and the
		// controller has stopped. Otherwise the controller keeps its current state.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            	event.getController().forceAnimationReset();
					return event.setAndContinue(RawAnimation.begin().thenPlay("fly_attack"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Name the procedure controller handled on the previous frame, used to detect a change in
	 * animationprocedure.
	 */
	String prevAnim = "empty";

	@SuppressWarnings("unchecked")
	private PlayState procedurePredicate(AnimationState event) {
		// Plays the named clip when it has just changed, or when the controller has stopped with a
		// clip still set. A change forces a reset so the new clip starts from its beginning.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller reports STOPPED right after the clip is set, the one-shot is over:
			// animationprocedure returns to "empty" and the movement controller takes over on its
			// next evaluation.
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
		// f_20919_ rises by one per call, and removal happens only when it equals 20, so it fires
		// once.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller uses a transition length of 4. The movement and procedure controllers
		// coordinate through animationprocedure, while attacking runs alongside them on its own.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Keeps the mob wandering through the air while it has no target. It picks a new point
	 * whenever navigation finishes, the mob comes near the point, or 60 ticks pass.
	 */
	public static class FlyAroundGoal extends Goal {

		private final Animal mob;
		private Vec3 target;
		private int targetUpdateTimer = 0;

		public FlyAroundGoal(Animal mob) {
			this.mob = mob;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean m_8036_() {
			// Blocked by a target, by m_6084_ being false, or while a perch cooldown runs or a
			// perch is pending.
			if (mob.m_5448_() == null && mob.m_6084_()) {
				if (mob instanceof PelagornisEntity pelagornis) {
					if (pelagornis.getPerchCooldownTicks() > 0 || pelagornis.isGoingToPerch())
						return false;
				}
				return true;
			}
			return false;
		}

		@Override
		public boolean m_8045_() {
			if (mob.m_5448_() != null)
				return false;
			// A null target means chooseTargetPosition found nothing, so the goal ends at once
			// instead of idling.
			if (target == null)
				return false;
			if (mob instanceof PelagornisEntity pelagornis) {
				if (pelagornis.isPerching() || pelagornis.isGoingToPerch())
					return false;
			}
			return true;
		}

		@Override
		public void m_8056_() {
			target = chooseTargetPosition();
			if (target != null) {
				mob.m_21573_().m_26519_(target.f_82479_, target.f_82480_, target.f_82481_, 1.0);
			}
			targetUpdateTimer = 0;
			if (mob instanceof PelagornisEntity pelagornis) {
				// Flying is on for as long as this goal runs and off again in m_8041_;
				// PerchAndIdleGoal needs the flag set to start.
				pelagornis.setFlying(true);
			}
		}

		@Override
		public void m_8041_() {
			if (mob instanceof PelagornisEntity pelagornis) {
				pelagornis.setFlying(false);
			}
		}

		@Override
		public void m_8037_() {
			if (target == null)
				return;
			targetUpdateTimer++;

			// For example, if m_20238_ to the point is 5, it is under 8 and a new point is chosen;
			// otherwise the 61st tick forces one even if the mob is still en route.
			if (mob.m_21573_().m_26571_() || mob.m_20238_(target) < 8.0 || targetUpdateTimer > 60) {
				target = chooseTargetPosition();
				if (target != null) {
					mob.m_21573_().m_26519_(target.f_82479_, target.f_82480_, target.f_82481_, 1.0);
				}
				targetUpdateTimer = 0;
			}
		}

		@Nullable
		private Vec3 chooseTargetPosition() {
			RandomSource random = mob.m_217043_();
			int attempts = 10;
			// Tries 10 random columns up to 30 away on x and z. It returns the first point that
			// m_26524_ can plan for and whose m_20238_ from the mob exceeds 15, and returns null
			// after 10 failures.
			while (attempts-- > 0) {
				double x = mob.m_20185_() + (random.m_188500_() * 2 - 1) * 30;
				double z = mob.m_20189_() + (random.m_188500_() * 2 - 1) * 30;
				BlockPos base = new BlockPos((int) x, (int) mob.m_20186_(), (int) z);
				int groundY = mob.m_9236_().m_5452_(Heightmap.Types.WORLD_SURFACE, base).m_123342_();
				double currentY = mob.m_20186_();
				// deltaY is -10 plus m_188503_(15), so a draw of 14 gives +4 and a draw of 0 gives
				// -10. The height is then bounded to 6 to 20 above the column's surface: with
				// ground 64, current 90 and draw 0, the result is 80 and is kept; current 100 with
				// draw 14 gives 104, which is lowered to 84.
				int deltaY = -10 + random.m_188503_(15);
				double targetY = Mth.m_14008_(currentY + deltaY, groundY + 6, groundY + 20);
				Vec3 candidate = new Vec3(x, targetY, z);
				if (mob.m_21573_().m_26524_(candidate.f_82479_, candidate.f_82480_, candidate.f_82481_, 0) != null) {
					if (mob.m_20238_(candidate) > 15.0) {
						return candidate;
					}
				}
			}
			return null;
		}

		@Nullable
		protected Vec3 getPosition() {
			Vec3 position = null;
			RandomSource random = mob.m_217043_();
			// About 70% of calls look for a tree spot first and fall back to m_148488_. The other
			// calls, and cases where both fail, use a random offset of up to 20 on x and z and 6
			// plus m_188503_(10) upward; a draw of 3 puts the point 9 above.
			if (random.m_188501_() < 0.7f) {
				position = getTreePos();
				if (position == null)
					position = LandRandomPos.m_148488_(mob, 12, 6);
			}
			if (position == null) {
				double dx = (random.m_188500_() * 2 - 1) * 20;
				double dz = (random.m_188500_() * 2 - 1) * 20;
				double dy = random.m_188503_(10) + 6;
				position = mob.m_20182_().m_82520_(dx, dy, dz);
			}
			return position;
		}

		@Nullable
		private Vec3 getTreePos() {
			BlockPos mobPos = mob.m_20183_();
			BlockPos.MutableBlockPos check = new BlockPos.MutableBlockPos();
			BlockPos.MutableBlockPos below = new BlockPos.MutableBlockPos();
			// Scans 3 either side of the mob on x and z and 6 either side vertically, skipping the
			// mob's own block. The first spot standing on leaves or on a block in
			// BlockTags.f_13035_, with m_46859_ true for it and for the block above, is returned.
			for (BlockPos pos : BlockPos.m_121976_(Mth.m_14107_(mob.m_20185_() - 3.0D), Mth.m_14107_(mob.m_20186_() - 6.0D), Mth
					.m_14107_(mob.m_20189_() - 3.0D), Mth.m_14107_(mob.m_20185_() + 3.0D), Mth.m_14107_(mob.m_20186_() + 6.0D), Mth.m_14107_(mob.m_20189_() + 3.0D))) {
				if (!mobPos.equals(pos)) {
					// below and check are reused across iterations; each m_122159_ call overwrites
					// them with the neighbour of the current pos.
					BlockState blockBelow = mob.m_9236_().m_8055_(below.m_122159_(pos, Direction.DOWN));
					boolean isPerch = blockBelow.m_60734_() instanceof LeavesBlock
							|| blockBelow.m_204336_(BlockTags.f_13035_);
					if (isPerch) {
						if (mob.m_9236_().m_46859_(pos) && mob.m_9236_().m_46859_(check.m_122159_(pos, Direction.UP))) {
							return Vec3.m_82539_(pos);
						}
					}
				}
			}

			return null;
		}
	}

	/**
	 * Now and then lands a flying mob on a nearby solid spot, then holds it grounded with a perch
	 * cooldown that blocks both this goal and FlyAroundGoal.
	 */
	public static class PerchAndIdleGoal extends Goal {
		private final PelagornisEntity pelagornis;
		private BlockPos perchTarget;
		private int perchTimer = 0;
		/**
		 * Upper bound, in ticks of this goal, on the approach to a perch before it gives up.
		 */
		private static final int MAX_PERCH_TIME = 500;

		public PerchAndIdleGoal(PelagornisEntity pelagornis) {
			this.pelagornis = pelagornis;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			if (!pelagornis.isFlying() || pelagornis.m_5448_() != null)
				return false;

			if (pelagornis.getPerchCooldownTicks() > 0 || pelagornis.isGoingToPerch())
				return false;

			perchTarget = findPerch();
			// findPerch runs on every check, but even when a spot is found, only about 5% of
			// checks start the goal.
			return perchTarget != null && pelagornis.m_217043_().m_188501_() < 0.05f;
		}

		@Override
		public boolean m_8045_() {
			// Continues only while goingToPerch is set. m_8056_ sets it only when a spot exists,
			// and m_8037_ clears it on landing or on giving up.
			if (!pelagornis.isGoingToPerch())
				return false;
			if (pelagornis.m_5448_() != null)
				return false;
			if (perchTarget == null)
				return false;
			return true;
		}

		@Override
		public void m_8056_() {
			perchTimer = 0;
			if (perchTarget != null) {
				pelagornis.setGoingToPerch(true);
				pelagornis.m_21573_().m_26519_(perchTarget.m_123341_() + 0.5, perchTarget.m_123342_(), perchTarget.m_123343_() + 0.5, 1.0);
			}
		}

		@Override
		public void m_8037_() {
			perchTimer++;

			// Landing: within 2 of the perch per m_123314_, flight stops, navigation is cleared
			// and the cooldown is set to 120 plus m_188503_(200); a draw of 80 gives 200 ticks.
			// Clearing goingToPerch then ends the goal.
			if (perchTarget != null && pelagornis.m_20183_().m_123314_(perchTarget, 2.0)) {
				pelagornis.setFlying(false);
				pelagornis.m_21573_().m_26573_();
				pelagornis.setPerchCooldownTicks(120 + pelagornis.m_217043_().m_188503_(200));
				pelagornis.setGoingToPerch(false);
				perchTarget = null;
				perchTimer = 0;
				return;
			}

			// Giving up, after more than 500 ticks or once navigation reports done, clears the
			// pending perch without starting a cooldown, so FlyAroundGoal can resume right away.
			if (perchTimer > MAX_PERCH_TIME || pelagornis.m_21573_().m_26571_()) {
				pelagornis.setGoingToPerch(false);
				perchTarget = null;
				perchTimer = 0;
				return;
			}

			if (pelagornis.getPerchCooldownTicks() > 0)
				pelagornis.setPerchCooldownTicks(pelagornis.getPerchCooldownTicks() - 1);
		}

		@Override
		public void m_8041_() {
			perchTarget = null;
			// Stopping clears flying on every path, including when the mob gave up without
			// reaching the perch.
			pelagornis.setFlying(false);
		}

		@Nullable
		private BlockPos findPerch() {
			// Scans 6 either side of the mob on x and z, and from 10 below to 4 above vertically,
			// skipping its own block. A spot qualifies when the block beneath has a non-empty
			// collision shape and m_46859_ holds for the spot and the block above it. The first
			// match in scan order is returned, or null when there is none.
			BlockPos mobPos = pelagornis.m_20183_();
			BlockPos.MutableBlockPos check = new BlockPos.MutableBlockPos();
			BlockPos.MutableBlockPos below = new BlockPos.MutableBlockPos();

			int minX = Mth.m_14107_(pelagornis.m_20185_() - 6.0D);
			int maxX = Mth.m_14107_(pelagornis.m_20185_() + 6.0D);
			int minY = Mth.m_14107_(pelagornis.m_20186_() - 10.0D);
			int maxY = Mth.m_14107_(pelagornis.m_20186_() + 4.0D);
			int minZ = Mth.m_14107_(pelagornis.m_20189_() - 6.0D);
			int maxZ = Mth.m_14107_(pelagornis.m_20189_() + 6.0D);

			for (BlockPos pos : BlockPos.m_121976_(minX, minY, minZ, maxX, maxY, maxZ)) {
				if (!mobPos.equals(pos)) {
					BlockState blockBelow = pelagornis.m_9236_().m_8055_(below.m_122159_(pos, Direction.DOWN));
					boolean isSolid = !blockBelow.m_60816_(pelagornis.m_9236_(), below).m_83281_();

					if (isSolid &&
							pelagornis.m_9236_().m_46859_(pos) &&
							pelagornis.m_9236_().m_46859_(check.m_122159_(pos, Direction.UP))) {
						return pos;
					}
				}
			}

			return null;
		}
	}
}
