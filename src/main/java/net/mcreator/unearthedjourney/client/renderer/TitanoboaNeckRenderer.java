/*
 * Draws TitanoboaNeckEntity with TitanoboaNeckModel through GeckoLib. There is no preRender
 * override, so no scale factor is set per entity.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.TitanoboaNeckEntity;
import net.mcreator.unearthedjourney.entity.model.TitanoboaNeckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoboaNeckRenderer extends GeoEntityRenderer<TitanoboaNeckEntity> {
	public TitanoboaNeckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoboaNeckModel());
		// Set after super() so that 0.28f is the value kept.
		this.f_114477_ = 0.28f;
	}
}
