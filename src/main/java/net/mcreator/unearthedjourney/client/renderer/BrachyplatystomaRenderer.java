/*
 * Draws the Brachyplatystoma entity through GeckoLib with BrachyplatystomaModel, with no
 * per-entity scaling.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.BrachyplatystomaEntity;
import net.mcreator.unearthedjourney.entity.model.BrachyplatystomaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrachyplatystomaRenderer extends GeoEntityRenderer<BrachyplatystomaEntity> {
	public BrachyplatystomaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrachyplatystomaModel());
		// Sets the inherited f_114477_ to 0.8, a fixed value for this renderer.
		this.f_114477_ = 0.8f;
	}
}
