/*
 * Draws the Diodon entity through GeckoLib with DiodonModel, with no per-entity scaling.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.DiodonEntity;
import net.mcreator.unearthedjourney.entity.model.DiodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiodonRenderer extends GeoEntityRenderer<DiodonEntity> {
	public DiodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiodonModel());
		// Sets the inherited f_114477_ to 0.35, a fixed value for this renderer.
		this.f_114477_ = 0.35f;
	}
}
