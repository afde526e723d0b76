/*
 * Draws the Allaeochelys entity through GeckoLib with AllaeochelysModel, with no per-entity
 * scaling.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.AllaeochelysEntity;
import net.mcreator.unearthedjourney.entity.model.AllaeochelysModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllaeochelysRenderer extends GeoEntityRenderer<AllaeochelysEntity> {
	public AllaeochelysRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllaeochelysModel());
		// Sets the inherited f_114477_ to 0.25, a fixed value for this renderer.
		this.f_114477_ = 0.25f;
	}
}
