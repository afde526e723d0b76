/*
 * Handles an entity inside the flame block. A LivingEntity gets MobEffects.f_19614_ for 80 at
 * amplifier 0 (skipped where m_5776_() is true), every entity takes 1 damage of
 * DamageTypes.f_268631_, and the world-wide GreenFlameVar map variable is set to true and synced.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.network.UnearthedJourneyModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MethuselahFlameBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, true));
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1);
		// The flag is set before syncData so the synced map variables carry the new value; nothing
		// in this method sets it back to false.
		UnearthedJourneyModVariables.MapVariables.get(world).GreenFlameVar = true;
		UnearthedJourneyModVariables.MapVariables.get(world).syncData(world);
	}
}
