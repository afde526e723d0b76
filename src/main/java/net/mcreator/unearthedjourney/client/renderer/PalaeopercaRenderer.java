/*
 * Draws the Palaeoperca entity with GeckoLib through a PalaeopercaModel and adds no per-entity
 * scaling of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.PalaeopercaEntity;
import net.mcreator.unearthedjourney.entity.model.PalaeopercaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PalaeopercaRenderer extends GeoEntityRenderer<PalaeopercaEntity> {
	public PalaeopercaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PalaeopercaModel());
		// Fixed value 0.2f for the inherited field f_114477_, assigned once here and not changed
		// later.
		this.f_114477_ = 0.2f;
	}
}
