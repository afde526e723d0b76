// Stand-in for Minecraft's Entity: level, position, motion, rotation, flags, persistent and synched data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public double f_19790_, f_19791_, f_19792_;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	private final CompoundTag persistentData = new CompoundTag();
	private final UUID uuid = UUID.randomUUID();
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private boolean removed, noGravity, shiftKeyDown, onGround;
	private Pose pose = Pose.STANDING;
	private EntityDimensions dimensions;
	private Entity vehicle;
	private int portalCooldown;
	private float maxUpStep;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		// The size is set only after m_8097_ runs, so that hook cannot read it here; the game's
		// constructor sets the size first.
		this.dimensions = type.m_20680_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146917_(int ticksFrozen) {
		// freezing is not modelled
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, m_146908_(), m_146909_());
	}

	/**
	 * The game also copies these into the previous-tick fields, which this stub updates only in
	 * m_6075_.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(pose);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public AABB m_20191_() {
		return dimensions.m_20393_(x, y, z);
	}

	/** Eye position: 0.85 of the height above the feet, as vanilla's default standing eye height. */
	public Vec3 m_20299_(float partialTick) {
		// partialTick is ignored here, whereas the game interpolates from the previous position.
		return new Vec3(x, y + m_20206_() * 0.85F, z);
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85F;
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20225_(boolean silent) {
		// the stand-in plays no sounds
	}

	/** Boards the vehicle (leaving any other first) and sits at its position. */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		// The rider is not moved with the vehicle afterwards, whereas the game repositions riders
		// every tick at a riding offset.
		m_6034_(vehicle.x, vehicle.y, vehicle.z);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	/** lookAt: turns to face the target, seen from the eyes or the feet. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y;
		double dx = target.f_82479_ - x, dy = target.f_82480_ - fromY, dz = target.f_82481_ - z;
		// Unlike the game, this leaves the previous-tick rotation fields as they were.
		this.xRot = Mth.m_14177_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		this.yRot = Mth.m_14177_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		this.m_5616_(yRot);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public int m_19879_() {
		return id;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public boolean m_20069_() {
		// Only the block at the feet is checked, whereas the game tracks water fluid over the
		// whole box.
		return m_9236_().m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20072_() {
		return m_20069_();
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		// This scales the motion at once, whereas the game stores the multiplier for the next move
		// and resets fall distance.
		this.deltaMovement = new Vec3(deltaMovement.f_82479_ * motionMultiplier.f_82479_, deltaMovement.f_82480_ * motionMultiplier.f_82480_,
				deltaMovement.f_82481_ * motionMultiplier.f_82481_);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		// Only a flag is set here, whereas the game also records the reason and tells the level.
		this.removed = true;
	}

	public void m_142687_(RemovalReason reason) {
		this.removed = true;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		// Unlike the game, this sets no pickup delay on the new item.
		ItemEntity item = new ItemEntity(m_9236_(), x, y, z, stack);
		m_9236_().m_7967_(item);
		return item;
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	/** Forge's changeDimension: the entity leaves its level for dest, where the teleporter places it (by default at the same position). */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel current) || removed)
			return null;
		// This moves the same object, whereas the game builds a fresh copy in dest and removes the
		// original.
		return teleporter.placeEntity(this, current, dest, yRot, spawnPortal -> {
			current.getEntities().remove(this);
			this.level = dest;
			dest.m_7967_(this);
			return this;
		});
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** setPortalCooldown: no portal takes the entity again for 300 ticks. */
	public void m_20091_() {
		this.portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** As the game's movement does each tick: on the ground when the block below is solid, which it is stepped on;
	 * the blocks it is inside are told so. */
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos below = BlockPos.m_274561_(x, y - 1.0E-4, z);
		BlockState ground = level.m_8055_(below);
		this.onGround = ground.m_280296_();
		if (onGround)
			ground.m_60734_().m_141947_(level, below, ground, this);
		AABB box = m_20191_();
		for (int bx = Mth.m_14107_(box.f_82288_); bx <= Mth.m_14107_(box.f_82291_ - 1.0E-7); bx++)
			for (int by = Mth.m_14107_(box.f_82289_); by <= Mth.m_14107_(box.f_82292_ - 1.0E-7); by++)
				for (int bz = Mth.m_14107_(box.f_82290_); bz <= Mth.m_14107_(box.f_82293_ - 1.0E-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState inside = level.m_8055_(pos);
					if (!inside.m_60795_() && level == m_9236_() && !removed)
						inside.m_60734_().m_7892_(inside, level, pos, this);
				}
		this.f_19790_ = x;
		this.f_19791_ = y;
		this.f_19792_ = z;
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		this.f_19797_++;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
