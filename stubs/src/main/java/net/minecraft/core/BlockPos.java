// Stand-in for Minecraft's BlockPos: an immutable block position (MutableBlockPos: a reusable one).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Mth;

public class BlockPos {
	private int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/**
	 * Vanilla returns this for a zero offset; here a new position is always made.
	 */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7949_() {
		return this;
	}

	public boolean m_123314_(BlockPos other, double distance) {
		double dx = x - other.m_123341_(), dy = y - other.m_123342_(), dz = z - other.m_123343_();
		return dx * dx + dy * dy + dz * dz < distance * distance;
	}

	/** betweenClosed: every position of the box, corners included. */
	public static Iterable<BlockPos> m_121976_(int x1, int y1, int z1, int x2, int y2, int z2) {
		// Vanilla's betweenClosed yields one reused MutableBlockPos lazily; this stub builds a
		// list of new immutable positions, so a caller that keeps them without m_7949_ sees
		// distinct positions here but not in the game.
		List<BlockPos> all = new ArrayList<>();
		for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
			for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++)
				for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++)
					all.add(new BlockPos(x, y, z));
		return all;
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			super(0, 0, 0);
		}

		public MutableBlockPos m_122178_(int x, int y, int z) {
			BlockPos self = this;
			self.x = x;
			self.y = y;
			self.z = z;
			return this;
		}

		public MutableBlockPos m_122159_(BlockPos pos, Direction direction) {
			return m_122178_(pos.x + direction.m_122429_(), pos.y + direction.m_122430_(), pos.z + direction.m_122431_());
		}

		@Override
		public BlockPos m_7949_() {
			return new BlockPos(m_123341_(), m_123342_(), m_123343_());
		}
	}
}
