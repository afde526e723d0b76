// Stand-in for Minecraft's LightningBolt: a strike that lasts a few ticks (here it harms and burns nothing, visual-only or not).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The bolt is removed here once life drops below zero. Minecraft's bolt may flash again
		// first.
		if (--life < 0)
			m_146870_();
	}
}
