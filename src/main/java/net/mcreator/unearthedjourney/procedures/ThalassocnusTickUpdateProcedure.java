/*
 * Picks an animation name each living tick from two tests: whether the m_165925_ value of
 * m_20184_() exceeds 1.0E-6, and m_20096_(). m_20069_() decides the swim case. The event handler
 * and the public execute both lead into the private execute, which also sets the f_22279_ base
 * value and calls m_274367_.
 */
package net.mcreator.unearthedjourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.unearthedjourney.entity.ThalassocnusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Receives living ticks for every entity; the instanceof checks limit animation and step height
 * changes to ThalassocnusEntity.
 */
@Mod.EventBusSubscriber
public class ThalassocnusTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Branches are tested in order. Moving with m_20096_ gives walk, still with m_20096_ gives
		// idle, and moving without m_20096_ but with m_20069_ gives swim. Anything else, such as
		// standing still off the ground, gives empty.
		if (entity instanceof ThalassocnusEntity && entity.m_20184_().m_165925_() > 1.0E-6 && (entity.m_20096_())) {
			if(entity instanceof ThalassocnusEntity animatable)
				animatable.setAnimation("walk");
			// The base is set to 1.6 only in the walk branch, and only when the attribute map has
			// f_22279_. Other branches leave whatever value is already there.
			if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt70.m_21051_(Attributes.f_22279_).m_22100_(1.6);
		} else if (!(entity.m_20184_().m_165925_() > 1.0E-6) && (entity.m_20096_())) {
			if(entity instanceof ThalassocnusEntity animatable)
				animatable.setAnimation("idle");
		} else if (entity.m_20184_().m_165925_() > 1.0E-6 && !(entity.m_20096_()) && (entity.m_20069_())) {
			if(entity instanceof ThalassocnusEntity animatable)
				animatable.setAnimation("swim");
		} else if(entity instanceof ThalassocnusEntity animatable)
			animatable.setAnimation("empty");
		// This runs on every tick for this entity type, whichever animation branch was taken.
		if (entity instanceof ThalassocnusEntity)
			entity.m_274367_(1.0F);
	}
}
