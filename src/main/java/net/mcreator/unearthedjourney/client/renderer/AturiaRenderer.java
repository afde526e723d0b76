/*
 * Draws the Aturia entity through GeckoLib with AturiaModel, with no per-entity scaling.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.AturiaEntity;
import net.mcreator.unearthedjourney.entity.model.AturiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AturiaRenderer extends GeoEntityRenderer<AturiaEntity> {
	public AturiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AturiaModel());
		// Sets the inherited f_114477_ to 0.3, fixed for this renderer.
		this.f_114477_ = 0.3f;
	}
}
