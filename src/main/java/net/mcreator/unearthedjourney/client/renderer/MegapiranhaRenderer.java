/*
 * Draws the Megapiranha entity with GeckoLib through a MegapiranhaModel and adds no per-entity
 * scaling of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.MegapiranhaEntity;
import net.mcreator.unearthedjourney.entity.model.MegapiranhaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegapiranhaRenderer extends GeoEntityRenderer<MegapiranhaEntity> {
	public MegapiranhaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegapiranhaModel());
		// Fixed value 0.3f for the inherited field f_114477_, assigned once here and not changed
		// later.
		this.f_114477_ = 0.3f;
	}
}
