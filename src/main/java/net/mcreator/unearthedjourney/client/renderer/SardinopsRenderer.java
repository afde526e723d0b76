/*
 * Draws the Sardinops entity with GeckoLib through a SardinopsModel and adds no per-entity scaling
 * of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.SardinopsEntity;
import net.mcreator.unearthedjourney.entity.model.SardinopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SardinopsRenderer extends GeoEntityRenderer<SardinopsEntity> {
	public SardinopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SardinopsModel());
		// Fixed value 0.15f for the inherited field f_114477_, assigned only in this constructor.
		this.f_114477_ = 0.15f;
	}
}
