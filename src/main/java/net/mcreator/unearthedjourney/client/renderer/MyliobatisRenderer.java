/*
 * Draws the Myliobatis entity with GeckoLib through a MyliobatisModel and adds no per-entity
 * scaling of its own.
 */
package net.mcreator.unearthedjourney.client.renderer;

import net.mcreator.unearthedjourney.entity.MyliobatisEntity;
import net.mcreator.unearthedjourney.entity.model.MyliobatisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MyliobatisRenderer extends GeoEntityRenderer<MyliobatisEntity> {
	public MyliobatisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MyliobatisModel());
		// Fixed value 0.5f for the inherited field f_114477_, assigned once here and not changed
		// later.
		this.f_114477_ = 0.5f;
	}
}
