/*
 * Draws the canoe entity through GeckoLib with CanoeModel, with no per-entity scaling.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.CanoeEntity;
import net.mcreator.unearthedjourney.entity.model.CanoeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CanoeRenderer extends GeoEntityRenderer<CanoeEntity> {
	public CanoeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CanoeModel());
		// Sets the inherited f_114477_ to 0.75, fixed for this renderer.
		this.f_114477_ = 0.75f;
	}
}
