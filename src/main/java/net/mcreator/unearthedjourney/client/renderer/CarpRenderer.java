/*
 * Draws the carp entity through GeckoLib with CarpModel, with no per-entity scaling.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.CarpEntity;
import net.mcreator.unearthedjourney.entity.model.CarpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarpRenderer extends GeoEntityRenderer<CarpEntity> {
	public CarpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarpModel());
		// Sets the inherited f_114477_ to 0.2, fixed for this renderer.
		this.f_114477_ = 0.2f;
	}
}
