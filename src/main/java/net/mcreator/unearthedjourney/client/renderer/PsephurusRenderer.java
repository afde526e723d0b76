/*
 * Draws the Psephurus entity with GeckoLib through a PsephurusModel and adds no per-entity scaling
 * of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.PsephurusEntity;
import net.mcreator.unearthedjourney.entity.model.PsephurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PsephurusRenderer extends GeoEntityRenderer<PsephurusEntity> {
	public PsephurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PsephurusModel());
		// Fixed value 0.5f for the inherited field f_114477_, assigned only in this constructor.
		this.f_114477_ = 0.5f;
	}
}
