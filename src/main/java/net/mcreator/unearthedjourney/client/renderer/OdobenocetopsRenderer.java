/*
 * Draws the Odobenocetops entity with GeckoLib through an OdobenocetopsModel and adds no
 * per-entity scaling of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.OdobenocetopsEntity;
import net.mcreator.unearthedjourney.entity.model.OdobenocetopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OdobenocetopsRenderer extends GeoEntityRenderer<OdobenocetopsEntity> {
	public OdobenocetopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OdobenocetopsModel());
		// Fixed value 0.5f for the inherited field f_114477_, assigned once here and not changed
		// later.
		this.f_114477_ = 0.5f;
	}
}
