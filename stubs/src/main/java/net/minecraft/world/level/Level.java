// Stand-in for Minecraft's Level: block states on a map, the entities in it, its day time and random source.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime, gameTime;
	private final ResourceKey<Level> dimension;

	protected Level(boolean clientSide, RegistryAccess registryAccess) {
		this(clientSide, registryAccess, f_46428_);
	}

	protected Level(boolean clientSide, RegistryAccess registryAccess, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.registryAccess = registryAccess;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Always normal difficulty with no moon or chunk time, unlike Minecraft's, which reads
		// these from the world.
		return new DifficultyInstance(Difficulty.NORMAL, gameTime, 0, 0);
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so no neighbour updates or client sync happen, unlike Minecraft's.
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos.m_7949_(), state);
		if (old == state)
			return false;
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** The position above the highest block set in the column (the bottom of the world, y -64, where none is). */
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		// The heightmap type is ignored and any stored block counts, where Minecraft's heightmaps
		// skip some blocks by type.
		int top = -64;
		for (BlockPos at : blocks.keySet()) {
			if (at.m_123341_() == pos.m_123341_() && at.m_123343_() == pos.m_123343_())
				top = Math.max(top, at.m_123342_() + 1);
		}
		return new BlockPos(pos.m_123341_(), top, pos.m_123343_());
	}

	@Override
	public boolean m_45784_(Entity entity) {
		// Every other live entity blocks here; Minecraft's counts only entities that block
		// building.
		for (Entity other : entities) {
			if (other != entity && !other.m_213877_() && other.m_20191_().m_82381_(entity.m_20191_()))
				return false;
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// No drops fall here whatever dropBlock says, unlike Minecraft's.
		if (m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** A plain explosion: breaks the blocks its strength overcomes (when it may) and hurts living entities near it. */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// No rays or randomness as in Minecraft's: a block breaks when radius - 0.75 * distance -
		// 0.3 * (resistance + 0.3) > 0, so radius 4 breaks resistance 0.5 two away (4 - 1.5 - 0.24
		// = 2.26), and walls never shield entities.
		int reach = (int) Math.ceil(radius);
		for (int dx = -reach; dx <= reach && interaction != ExplosionInteraction.NONE; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					BlockState state = m_8055_(pos);
					double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
					if (state.m_60734_() != Blocks.f_50016_ && radius - distance * 0.75 - (state.m_60734_().m_7325_() + 0.3) * 0.3 > 0)
						m_46961_(pos, true);
				}
		for (Entity entity : new ArrayList<>(entities)) {
			double distance = Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2));
			double impact = 1 - distance / (radius * 2);
			if (entity != source && radius > 0 && impact > 0)
				entity.m_6469_(new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.EXPLOSION), source),
						(float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
		}
	}

	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	/** getEntity: the entity in this level with that id, or null. */
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return null; // no block entities in this version of the mod
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public MinecraftServer m_7654_() {
		// Always null here, even on the server side.
		return null;
	}

	/** One game tick: day time advances, each entity still in the world ticks. */
	public void tick() {
		dayTime++;
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
