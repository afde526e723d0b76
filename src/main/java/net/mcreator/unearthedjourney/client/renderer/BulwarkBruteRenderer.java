/*
 * Draws the Bulwark brute entity through GeckoLib with BulwarkBruteModel, with no per-entity
 * scaling.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.BulwarkBruteEntity;
import net.mcreator.unearthedjourney.entity.model.BulwarkBruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulwarkBruteRenderer extends GeoEntityRenderer<BulwarkBruteEntity> {
	public BulwarkBruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulwarkBruteModel());
		// Sets the inherited f_114477_ to 0.75, a fixed value for this renderer.
		this.f_114477_ = 0.75f;
	}
}
