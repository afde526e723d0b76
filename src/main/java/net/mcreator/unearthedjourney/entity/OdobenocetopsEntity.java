/*
 * Defines a water mob drawn through GeckoLib, with a texture name and an animation string held in
 * synced entity data. Only the texture is saved with the entity. A tick procedure runs after every
 * base tick, taking the level and this entity. The "movement" controller loops swim or idle but
 * returns STOP while animationprocedure names a clip. The "procedure" controller plays that clip
 * once and sets the field back to "empty". init limits natural spawns to positions where the block
 * and the one above are water.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.mcreator.unearthedjourney.procedures.BabyOdobenocetopsOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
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

public class OdobenocetopsEntity extends WaterAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OdobenocetopsEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OdobenocetopsEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The pending one-shot clip name, where "empty" means none. While it is set, the movement loop
	 * is suspended.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds the entity from the registered ODOBENOCETOPS type. The packet contents are not used.
	 */
	public OdobenocetopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.ODOBENOCETOPS.get(), world);
	}

	public OdobenocetopsEntity(EntityType<OdobenocetopsEntity> type, Level world) {
		super(type, world);
		// Experience reward is 3.
		f_21364_ = 3;
	}

	/**
	 * The superclass keys are defined first, then the animation key ("undefined") and the texture
	 * key with this mob's default.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "odobenocetops_texture");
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
	 * The procedure runs after the superclass tick each tick, so it sees state the superclass has
	 * already updated.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BabyOdobenocetopsOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * Without a "Texture" entry in the tag, the texture set in m_8097_ is kept.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * Both the spawn block and the block above must be water. Water under air is rejected.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UnearthedJourneyModEntities.ODOBENOCETOPS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Movement speed 0.8, max health 30, armor 2, attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.8).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Out of water the result is always idle, since no walk branch exists.
	 */
	private <T extends GeoAnimatable> PlayState movementPredicate(AnimationState<T> event) {
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (this.m_20072_())
			return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	/**
	 * Remembers the clip name from the previous call, to tell a fresh request from a running one.
	 */
	String prevAnim = "empty";

	/**
	 * Trace: the field becomes "dive" while prevAnim is "empty". The controller is reset, "dive"
	 * is set, and prevAnim becomes "dive". Each following call continues until the controller
	 * reports STOPPED. At that point the field is cleared and the controller reset, and the next
	 * call returns STOP.
	 */
	private <T extends GeoAnimatable> PlayState procedurePredicate(AnimationState<T> event) {
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// A name equal to prevAnim is not reset, so the running clip is not restarted every
			// call.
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
	 * Death is timed here: the counter rises each tick, and at exactly 20 the entity is removed as
	 * killed and drops its experience.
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
	 * Both controllers blend over 4 ticks. The predicates ensure only one of them drives the
	 * model.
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
