/*
 * Draws the Pebanista entity with GeckoLib through a PebanistaModel and adds no per-entity scaling
 * of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.PebanistaEntity;
import net.mcreator.unearthedjourney.entity.model.PebanistaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PebanistaRenderer extends GeoEntityRenderer<PebanistaEntity> {
	public PebanistaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PebanistaModel());
		// Fixed value 0.65f for the inherited field f_114477_, assigned only in this constructor.
		this.f_114477_ = 0.65f;
	}
}
