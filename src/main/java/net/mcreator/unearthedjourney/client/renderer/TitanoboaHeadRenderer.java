/*
 * GeckoLib renderer for TitanoboaHeadEntity with TitanoboaHeadModel. Size stays fixed because
 * there is no preRender scaling step.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.TitanoboaHeadEntity;
import net.mcreator.unearthedjourney.entity.model.TitanoboaHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoboaHeadRenderer extends GeoEntityRenderer<TitanoboaHeadEntity> {
	public TitanoboaHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoboaHeadModel());
		// Written after super() so that 0.3f replaces the base value.
		this.f_114477_ = 0.3f;
	}
}
