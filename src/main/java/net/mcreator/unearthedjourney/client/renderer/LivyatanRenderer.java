/*
 * Draws the Livyatan entity with GeckoLib through a LivyatanModel and adds no per-entity scaling
 * of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.LivyatanEntity;
import net.mcreator.unearthedjourney.entity.model.LivyatanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivyatanRenderer extends GeoEntityRenderer<LivyatanEntity> {
	public LivyatanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivyatanModel());
		// Fixed value 2f for the inherited field f_114477_, set only here.
		this.f_114477_ = 2f;
	}
}
