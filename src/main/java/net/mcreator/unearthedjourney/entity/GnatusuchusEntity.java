/*
 * Defines a GeckoLib-animated animal that can be bred, keeping a texture name and an animation
 * name in synced data. A BreedGoal is added to the parent's goals, and m_6898_ accepts only the
 * RAW_FILLET item, which gives that goal something to act on. Tick, hurt and initial-spawn hooks
 * each hand off to their procedure classes, and bred young pass through m_6518_ with reason
 * BREEDING so they run the spawn procedure as well. Animation alternates between a movement
 * controller (sleep, walk, idle) while animationprocedure is "empty" and a procedure controller
 * that plays any other name once and clears it; the texture survives saving under "Texture".
 */
package net.mcreator.unearthedjourney.entity;

import javax.annotation.Nullable;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.mcreator.unearthedjourney.procedures.GnatusuchusEntityIsHurtProcedure;
import net.mcreator.unearthedjourney.procedures.GnatusuchusOnEntityTickUpdateProcedure;
import net.mcreator.unearthedjourney.procedures.GnatusuchusOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GnatusuchusEntity extends Animal implements GeoEntity {
	/**
	 * Synced animation name; only getSyncedAnimation and setAnimation use it, separately from
	 * animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GnatusuchusEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, seeded in m_8097_ and stored under "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GnatusuchusEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Queued one-shot animation, with "empty" meaning none.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructs from the registered GNATUSUCHUS type; the packet itself is not read.
	 */
	public GnatusuchusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.GNATUSUCHUS.get(), world);
	}

	public GnatusuchusEntity(EntityType<GnatusuchusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Parent entries first, then ANIMATION as "undefined" and TEXTURE as "gnatusuchus_texture".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "gnatusuchus_texture");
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

	/**
	 * The parent's goals are registered first, then a BreedGoal with speed 1 is added to f_21345_
	 * at priority 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
	}

	/**
	 * Tick procedure follows the parent's update, with m_9236_() and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		GnatusuchusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Hurt procedure runs ahead of the parent and fires even when the parent refuses the damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		GnatusuchusEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Returns the parent's group data as is; the initial-spawn procedure only runs afterwards.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GnatusuchusOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * Without a "Texture" key the tag leaves TEXTURE at its current value.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * The young is finalised with reason BREEDING, so the initial-spawn procedure also covers bred
	 * offspring; the partner is ignored.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		GnatusuchusEntity retval = UnearthedJourneyModEntities.GNATUSUCHUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Compares the stack's item by identity with RAW_FILLET; every other item, including an empty
	 * stack's, gives false.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return stack.m_41720_() == UnearthedJourneyModItems.RAW_FILLET.get();
	}

	/**
	 * Depends on the GNATUSUCHUS entry already being registered, since get() is called on it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UnearthedJourneyModEntities.GNATUSUCHUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	/**
	 * Four values on the Mob base builder: 0.25, 12, then 2 for both f_22284_ and f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}

	/**
	 * Returns STOP while a procedure name is pending. Otherwise sleep wins if m_6144_() holds,
	 * then walk if m_20096_() holds and the m_165925_ value of m_20184_() is over 0.00001, and
	 * idle covers the rest, e.g. 0.001 while airborne still gives idle.
	 */
	private <T extends GeoAnimatable> PlayState movementPredicate(AnimationState<T> event) {
		if (!(this.animationprocedure.equals("empty")))
			return PlayState.STOP;
		if (this.m_6144_())
			return event.setAndContinue(RawAnimation.begin().thenLoop("sleep"));
		if (this.m_20096_() && this.m_20184_().m_165925_() > 0.00001)
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	/**
	 * Name from the previous procedurePredicate call, used to tell a new request from one already
	 * playing.
	 */
	String prevAnim = "empty";

	/**
	 * Plays animationprocedure once. The branch runs for a pending name that is new or whose
	 * controller has STOPPED; only a new name forces a reset. If the controller still reads
	 * STOPPED after setAnimation, the request is cleared to "empty" and the controller reset.
	 * Trace: "snap" queued with prevAnim "empty" gives reset, play and prevAnim "snap"; repeated
	 * calls just continue; after it ends both fields return to "empty".
	 */
	private <T extends GeoAnimatable> PlayState procedurePredicate(AnimationState<T> event) {
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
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

	/**
	 * One step per call on f_20919_; at exactly 20 the entity is removed as KILLED and m_21226_ is
	 * called, and higher counts do nothing further.
	 */
	@Override
	protected void m_6153_() {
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

	/**
	 * Both controllers use a transition length of 4, and their predicates keep them from playing
	 * together.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
