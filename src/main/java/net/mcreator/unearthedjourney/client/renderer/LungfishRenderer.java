/*
 * Draws the Lungfish entity with GeckoLib through a LungfishModel and adds no per-entity scaling
 * of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.LungfishEntity;
import net.mcreator.unearthedjourney.entity.model.LungfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LungfishRenderer extends GeoEntityRenderer<LungfishEntity> {
	public LungfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LungfishModel());
		// Fixed value 0.5f for the inherited field f_114477_, set only here.
		this.f_114477_ = 0.5f;
	}
}
