// Stand-in for Minecraft's PathNavigation: keeps its target; no pathfinding is done (so the mob's abilities to float or use doors are not kept).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		// Always true here; Minecraft's returns false when no path is found.
		return true;
	}

	/** createPath: without pathfinding, every target has a path. */
	public Path m_26524_(double x, double y, double z, int accuracy) {
		return new Path();
	}

	public void m_26573_() {
		this.target = null;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_7008_(boolean canFloat) {
	}

	public void m_26440_(boolean canOpenDoors) {
	}

	public void m_26443_(boolean canPassDoors) {
	}
}
