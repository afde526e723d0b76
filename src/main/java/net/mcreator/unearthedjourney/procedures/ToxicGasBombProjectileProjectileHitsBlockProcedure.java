/*
 * When the bomb hits a block, it calls the level's m_254849_ with 0 and
 * Level.ExplosionInteraction.BLOCK at the hit point, then runs a summon command on the server to
 * place an area effect cloud there.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ToxicGasBombProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.BLOCK);
		// The command source sits at y + 1 with permission level 4, so ~ ~ ~ places the cloud one
		// block above the hit; for example, a hit at y 64 gives a cloud at y 65. The NBT sets
		// radius 1 with no per-tick growth, a cloud duration of 60 ticks, and two effects lasting
		// 150 ticks each at amplifier 1.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon area_effect_cloud ~ ~ ~ {Particle:campfire_cosy_smoke,Potion:9,Radius:1,RadiusPerTick:0,Duration:60,Effects:[{Id:2,Duration:150,Amplifier:1,ShowParticles:1b,ShowIcon:1},{Id:18,Duration:150,Amplifier:1,ShowParticles:1b,ShowIcon:1}]}");
	}
}
