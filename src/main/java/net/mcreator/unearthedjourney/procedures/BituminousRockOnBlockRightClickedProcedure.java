/*
 * Right-clicking the block with one specific item in the main hand sets off a small explosion,
 * spawns a lingering effect cloud and removes the block; any other held item does nothing.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BituminousRockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42409_) {
			// The explosion has power 1, uses block interaction and is created only on the server.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~ ~ {Particle:campfire_cosy_smoke,Potion:9,Radius:1,RadiusPerTick:0,Duration:60,Effects:[{Id:2,Duration:150,Amplifier:1,ShowParticles:1b,ShowIcon:1},{Id:18,Duration:150,Amplifier:1,ShowParticles:1b,ShowIcon:1}]}");
			// Removes the block without dropping it as an item.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Players with instant-build abilities keep the item undamaged. Otherwise it takes one
			// point of durability, and if that breaks it the stack shrinks by one and its damage
			// resets to 0.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				ItemStack _itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_itemstack.m_41774_(1);
					_itemstack.m_41721_(0);
				}
			}
		}
	}
}
