// Stand-in for Minecraft's PathNavigation: keeps its target; no pathfinding is done.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob mob;
	private Vec3 target;
	private boolean canFloat, canOpenDoors, canPassDoors = true;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public PathNavigation(Mob mob, Level level) {
		this(mob);
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		return true;
	}

	/** createPath: without pathfinding, a path straight to the target block. */
	public Path m_26524_(double x, double y, double z, int accuracy) {
		return new Path(BlockPos.m_274561_(x, y, z));
	}

	public void m_26573_() {
		this.target = null;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_7008_(boolean canFloat) {
		this.canFloat = canFloat;
	}

	public void m_26440_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public void m_26443_(boolean canPassDoors) {
		this.canPassDoors = canPassDoors;
	}
}
