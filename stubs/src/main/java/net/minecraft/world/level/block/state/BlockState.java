// Stand-in for Minecraft's BlockState: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;
	/** The state's number, given when its StateDefinition made it (Block.m_49956_). */
	public final int id;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition, int id) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
		this.id = id;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Collections.unmodifiableMap(values);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		return definition.with(this, property, value);
	}

	public boolean m_60815_() {
		return owner.properties().canOcclude;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	/** use: a player right-clicks the block where hit says. */
	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	public boolean isLadder(LevelReader world, BlockPos pos, LivingEntity entity) {
		return owner.isLadder(this, world, pos, entity);
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}" + (values.isEmpty() ? "" : values);
	}

	public boolean m_60795_() {
		// Only this air block here; the game also counts cave and void air.
		return owner == Blocks.f_50016_;
	}

	/** isSolid: a block one collides with that is neither air nor a liquid. */
	public boolean m_280296_() {
		// Any colliding block counts here; the game also weighs the collision shape's size.
		return !m_60795_() && owner.properties().hasCollision && m_60819_().m_76178_();
	}

	/** getBlockSupportShape: the collision shape. */
	public VoxelShape m_60816_(BlockGetter level, BlockPos pos) {
		return owner.m_5939_(this, level, pos, CollisionContext.m_82749_());
	}

	/** isFaceSturdy: a box of the block's support shape covers that whole face (air, liquids, no-collision blocks have none). */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		if (!m_280296_())
			return false;
		int axis = face.m_122434_().ordinal();
		boolean positive = face.m_122429_() + face.m_122430_() + face.m_122431_() > 0;
		// Each box is tested alone; the game also accepts a face that several boxes cover
		// together.
		for (double[] box : m_60816_(level, pos).boxes()) {
			boolean full = positive ? box[axis + 3] >= 1 : box[axis] <= 0;
			for (int i = 0; i < 3; i++)
				full &= i == axis || box[i] <= 0 && box[i + 3] >= 1;
			if (full)
				return true;
		}
		return false;
	}

	/** is(tag): no data packs are loaded, so tags are empty. */
	public boolean m_204336_(TagKey<Block> tag) {
		return false;
	}
}
