/*
 * Runs three steps in order on each click: a sit or stand toggle, satchel fitting, then a possible
 * m_6915_ call on a Player clicker. Sitting is stored as "Sit" in persistent data paired with an
 * endless MobEffects.f_19597_, and standing needs and clears both. "Sleep" blocks sitting and the
 * satchel, and a worn satchel is marked only by LARGE_SATCHEL_EFFECT, so later steps see what
 * earlier ones changed.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.CarbonemysEntity;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CarbonemysRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The toggle needs an owner match via m_21830_ against the clicker, a clicker that is not
		// sneaking and an adult entity; a non-living clicker or non-tamable entity fails here.
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) && !sourceentity.m_6144_()
				&& !((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6162_() : false))) {
			// Sitting needs the clicker's m_21205_ stack to hold the item of Blocks.f_50016_, and
			// the entity awake, not already sitting, out of water and not sneaking.
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& !entity.getPersistentData().m_128471_("Sit") && !entity.getPersistentData().m_128471_("Sleep") && !entity.m_20069_() && !entity.m_6144_()) {
				entity.getPersistentData().m_128379_("Sit", true);
				// The endless (-1), amplifier-255 effect holds the sitter in place until it stands.
				// The stand branch below checks for this same effect before clearing it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, -1, 255, false, false));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Carbonemys is sitting"), true);
				}
			} else if (entity.getPersistentData().m_128471_("Sit") && (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19597_))) {
				if (entity instanceof CarbonemysEntity) {
					((CarbonemysEntity) entity).setAnimation("idle");
				}
				if (entity instanceof CarbonemysEntity) {
					((CarbonemysEntity) entity).setAnimation("empty");
				}
				entity.getPersistentData().m_128379_("Sit", false);
				// Clearing the effect together with "Sit" keeps the pair in step, because "Sit"
				// without the effect would fail both branches above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Carbonemys is following"), true);
				}
			}
		}
		// Holding a hide satchel equips a tamed adult that is not sitting, sleeping, sneaking,
		// in water or already wearing a satchel. This check runs after the sit toggle in the same call.
		if ((entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt3 ? _tamIsTamedBy1.m_21830_(_livEnt3) : false)
				&& !((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6162_() : false))
				&& !(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(UnearthedJourneyModMobEffects.LARGE_SATCHEL_EFFECT.get()))
				&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == UnearthedJourneyModItems.HIDE_SATCHEL.get()
				&& (!entity.getPersistentData().m_128471_("Sit") && !entity.getPersistentData().m_128471_("Sleep")) && !entity.m_20069_() && !entity.m_6144_()) {
			if (entity instanceof CarbonemysEntity) {
				((CarbonemysEntity) entity).setTexture("carbonemys_satchel_texture");
			}
			// The saddle sound is broadcast from the entity's block position when m_5776_ is false
			// and played locally at exact coordinates otherwise; a non-Level accessor plays
			// nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.camel.saddle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.camel.saddle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This 9999-tick, amplifier-1 effect is what later clicks test to refuse a second
			// satchel.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnearthedJourneyModMobEffects.LARGE_SATCHEL_EFFECT.get(), 9999, 1, false, false));
			(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// m_6915_ is called on a Player clicker unless the entity is tame and the world reports
		// m_5776_, or the entity has the satchel effect and the clicker is sneaking; this runs
		// whether or not an earlier step acted.
		if (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && world.m_5776_())
				&& !((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(UnearthedJourneyModMobEffects.LARGE_SATCHEL_EFFECT.get())) && sourceentity.m_6144_())) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
