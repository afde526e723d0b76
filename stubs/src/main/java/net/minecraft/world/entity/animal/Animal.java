// Stand-in for Minecraft's Animal: an ageable mob that breeds with food: fed, an adult falls in love for 600 ticks and a baby grows up a little.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	/** mobInteract: food makes an adult fall in love, or a baby grow by a tenth of the time it has left; either uses the food up. */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack)) {
			if (!m_9236_().m_5776_() && f_146733_ == 0 && inLove <= 0) {
				m_142075_(player, hand, stack);
				this.inLove = 600;
				return InteractionResult.SUCCESS;
			}
			if (m_6162_()) {
				m_142075_(player, hand, stack);
				m_146762_(Math.min(0, f_146733_ + (int) (-f_146733_ / 20 * 0.1F) * 20));
				return InteractionResult.m_19078_(m_9236_().m_5776_());
			}
			if (m_9236_().m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	/** usePlayerItem: one of the stack is used, unless the player builds instantly. */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	/** canMate: another animal of the same class, both in love. */
	public boolean m_7848_(Animal other) {
		return other != this && other.getClass() == getClass() && m_27593_() && other.m_27593_();
	}

	/** spawnChildFromBreeding: the baby from getBreedOffspring joins the level here; both parents wait 6000 ticks and are no longer in love. */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		child.m_6863_(true);
		child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0, 0);
		for (Animal parent : new Animal[]{this, partner}) {
			parent.m_146762_(6000);
			parent.inLove = 0;
		}
		// Unlike Minecraft, no experience orbs drop for breeding here.
		level.m_7967_(child);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (f_146733_ != 0)
			this.inLove = 0;
		if (inLove > 0)
			inLove--;
	}

	/** checkAnimalSpawnRules: on grass (vanilla's animals_spawnable_on tag holds grass blocks). */
	public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Minecraft also needs raw brightness above 8; light is not checked here.
		return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_);
	}
}
