/*
 * Handles using the item on a block face to light a portal. It first takes the free cell in front
 * of the clicked face. It then walks the archstone pillar frame from the clicked block until it
 * reaches one of three corner blocks. The corner found sets loop to 1, 2 or 3, and that value
 * alone picks the Paleogene, Neogene or Pleistocene portal, whose portalSpawn fills the target
 * cell. Each successful branch also spawns a lightning bolt, plays the portal sound and runs the
 * same player and item-stack updates.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.block.NeogenePortalBlock;
import net.mcreator.unearthedjourney.block.PaleogenePortalBlock;
import net.mcreator.unearthedjourney.block.PleistocenePortalBlock;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class EyeOfMethuselahRightclickedOnBlockProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		double to_x = 0;
		double to_y = 0;
		double to_z = 0;
		double loop = 0;
		double loc_z = 0;
		double loc_y = 0;
		double loc_x = 0;
		BlockState corner3 = Blocks.f_50016_.m_49966_();
		BlockState corner2 = Blocks.f_50016_.m_49966_();
		BlockState corner1 = Blocks.f_50016_.m_49966_();
		BlockState outer = Blocks.f_50016_.m_49966_();
		// The target cell is the clicked block shifted one step toward the clicked face; clicking
		// the top face of the block at (10, 64, 5) gives (10, 65, 5).
		to_x = x + direction.m_122429_();
		to_y = y + direction.m_122430_();
		to_z = z + direction.m_122431_();
		// This test runs before any scanning, so an occupied target leaves both the world and the
		// item stack untouched.
		if (!world.m_46859_(BlockPos.m_274561_(to_x, to_y, to_z))) {
			return InteractionResult.FAIL;
		}
		loc_x = x;
		loc_y = y;
		loc_z = z;
		// Both sides are compared with m_60734_(), so any state of the pillar or corner blocks
		// matches; the defaults set above are replaced here before they are used.
		outer = UnearthedJourneyModBlocks.ARCHSTONE_PILLAR.get().m_49966_();
		corner1 = UnearthedJourneyModBlocks.PALEOGENE_PORTAL_CORNER.get().m_49966_();
		corner2 = UnearthedJourneyModBlocks.NEOGENE_PORTAL_CORNER.get().m_49966_();
		corner3 = UnearthedJourneyModBlocks.PLEISTOCENE_PORTAL_CORNER.get().m_49966_();
		// Follow the pillar frame along its axis until a corner block is reached; the corner picks the portal type
		if (world.m_8055_(BlockPos.m_274561_(loc_x + 1, loc_y, z)).m_60734_() == outer.m_60734_() || world.m_8055_(BlockPos.m_274561_(loc_x - 1, loc_y, z)).m_60734_() == outer.m_60734_()) {
			// The walk only moves toward positive x, and it only starts if the clicked block is
			// itself a pillar. For example, clicking x=10 with pillars at 10..12 and a Paleogene
			// corner at 13 steps to 11, then 12, then 13, and sets loop to 1. If the run ends on
			// any other block, or the only neighbouring pillar is at x-1, loop stays 0.
			while (world.m_8055_(BlockPos.m_274561_(loc_x, loc_y, z)).m_60734_() == outer.m_60734_()) {
				loc_x = loc_x + 1;
				if (world.m_8055_(BlockPos.m_274561_(loc_x, loc_y, z)).m_60734_() == corner1.m_60734_()) {
					loop = 1;
					break;
				} else if (world.m_8055_(BlockPos.m_274561_(loc_x, loc_y, z)).m_60734_() == corner2.m_60734_()) {
					loop = 2;
					break;
				} else if (world.m_8055_(BlockPos.m_274561_(loc_x, loc_y, z)).m_60734_() == corner3.m_60734_()) {
					loop = 3;
					break;
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, loc_y + 1, z)).m_60734_() == outer.m_60734_() || world.m_8055_(BlockPos.m_274561_(x, loc_y - 1, z)).m_60734_() == outer.m_60734_()) {
			while (world.m_8055_(BlockPos.m_274561_(x, loc_y, z)).m_60734_() == outer.m_60734_()) {
				loc_y = loc_y + 1;
				if (world.m_8055_(BlockPos.m_274561_(x, loc_y, z)).m_60734_() == corner1.m_60734_()) {
					loop = 1;
					break;
				} else if (world.m_8055_(BlockPos.m_274561_(x, loc_y, z)).m_60734_() == corner2.m_60734_()) {
					loop = 2;
					break;
				} else if (world.m_8055_(BlockPos.m_274561_(x, loc_y, z)).m_60734_() == corner3.m_60734_()) {
					loop = 3;
					break;
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, loc_y, loc_z + 1)).m_60734_() == outer.m_60734_() || world.m_8055_(BlockPos.m_274561_(x, loc_y, loc_z - 1)).m_60734_() == outer.m_60734_()) {
			while (world.m_8055_(BlockPos.m_274561_(x, loc_y, loc_z)).m_60734_() == outer.m_60734_()) {
				loc_z = loc_z + 1;
				if (world.m_8055_(BlockPos.m_274561_(x, loc_y, loc_z)).m_60734_() == corner1.m_60734_()) {
					loop = 1;
					break;
				} else if (world.m_8055_(BlockPos.m_274561_(x, loc_y, loc_z)).m_60734_() == corner2.m_60734_()) {
					loop = 2;
					break;
				} else if (world.m_8055_(BlockPos.m_274561_(x, loc_y, loc_z)).m_60734_() == corner3.m_60734_()) {
					loop = 3;
					break;
				}
			}
		}
		// Loop 0 (no corner found) skips every effect and fails, as an occupied target cell does.
		if (loop == 1) {
			// The bolt is created and added only on a ServerLevel, at the clicked block rather
			// than the target cell, and m_20874_(true) is applied before it is added.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				if (entityToSpawn instanceof LightningBolt _lightningBolt)
					_lightningBolt.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// portalSpawn gets the target cell from the clicked face, which the earlier check
			// found free.
			if (world instanceof Level _level)
				PaleogenePortalBlock.portalSpawn(_level, BlockPos.m_274561_(to_x, to_y, to_z));
			if (world instanceof Level _level) {
				// When m_5776_() is false, m_5594_ is called with a null player; otherwise m_7785_
				// plays the same sound at the same coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"))), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"))), SoundSource.VOICE, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// The && stops m_220157_ from running for a Player whose f_35937_ flag is set. For
			// anyone else, when it returns true, one item is removed from the stack and
			// m_41721_(0) is applied.
			if (!((entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) && itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (loop == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				if (entityToSpawn instanceof LightningBolt _lightningBolt)
					_lightningBolt.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level)
				NeogenePortalBlock.portalSpawn(_level, BlockPos.m_274561_(to_x, to_y, to_z));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"))), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"))), SoundSource.VOICE, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (!((entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) && itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (loop == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				if (entityToSpawn instanceof LightningBolt _lightningBolt)
					_lightningBolt.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level)
				PleistocenePortalBlock.portalSpawn(_level, BlockPos.m_274561_(to_x, to_y, to_z));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"))), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"))), SoundSource.VOICE, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (!((entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) && itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// PASS comes only from the null check at the top; here loop 0 means no corner was reached,
		// and any branch that ran reports SUCCESS.
		return loop == 0 ? InteractionResult.FAIL : InteractionResult.SUCCESS;
	}
}
