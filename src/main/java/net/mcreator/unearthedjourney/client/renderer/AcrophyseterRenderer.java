/*
 * Draws the Acrophyseter entity through GeckoLib with AcrophyseterModel, with no per-entity
 * scaling.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.AcrophyseterEntity;
import net.mcreator.unearthedjourney.entity.model.AcrophyseterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcrophyseterRenderer extends GeoEntityRenderer<AcrophyseterEntity> {
	public AcrophyseterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AcrophyseterModel());
		// Sets the inherited f_114477_ to 1, a fixed value for this renderer.
		this.f_114477_ = 1f;
	}
}
