/*
 * Draws the Hydrolycus entity through GeckoLib with HydrolycusModel, with no per-entity scaling.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.HydrolycusEntity;
import net.mcreator.unearthedjourney.entity.model.HydrolycusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HydrolycusRenderer extends GeoEntityRenderer<HydrolycusEntity> {
	public HydrolycusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HydrolycusModel());
		// Sets the inherited f_114477_ to 0.3, a fixed value for this renderer.
		this.f_114477_ = 0.3f;
	}
}
