/*
 * Draws the Arapaima entity through GeckoLib with ArapaimaModel, with no per-entity scaling.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.ArapaimaEntity;
import net.mcreator.unearthedjourney.entity.model.ArapaimaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArapaimaRenderer extends GeoEntityRenderer<ArapaimaEntity> {
	public ArapaimaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArapaimaModel());
		// Sets the inherited f_114477_ to 1, a fixed value for this renderer.
		this.f_114477_ = 1f;
	}
}
