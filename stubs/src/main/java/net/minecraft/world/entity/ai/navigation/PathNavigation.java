// Stand-in for Minecraft's PathNavigation: keeps its target; no pathfinding is done.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob mob;
	private Vec3 target;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		return true;
	}

	public void m_26573_() {
		this.target = null;
	}

	public boolean m_26571_() {
		return target == null;
	}
}
