/*
 * Draws the Pacifichelys entity with GeckoLib through a PacifichelysModel and adds no per-entity
 * scaling of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.PacifichelysEntity;
import net.mcreator.unearthedjourney.entity.model.PacifichelysModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PacifichelysRenderer extends GeoEntityRenderer<PacifichelysEntity> {
	public PacifichelysRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PacifichelysModel());
		// Fixed value 0.85f for the inherited field f_114477_, assigned once here and not changed
		// later.
		this.f_114477_ = 0.85f;
	}
}
