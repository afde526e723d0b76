/*
 * Draws the Methuselah boss entity with GeckoLib through a MethuselahBossModel and adds no
 * per-entity scaling of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.MethuselahBossEntity;
import net.mcreator.unearthedjourney.entity.model.MethuselahBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MethuselahBossRenderer extends GeoEntityRenderer<MethuselahBossEntity> {
	public MethuselahBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MethuselahBossModel());
		// Fixed value 2f for the inherited field f_114477_, set only in this constructor and never
		// changed afterward.
		this.f_114477_ = 2f;
	}
}
