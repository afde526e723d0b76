// Stand-in for Minecraft's LivingEntityRenderer: a living entity's model and render layers (nothing is drawn, so neither is kept).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true; // nothing is drawn, so layers are not kept
	}

	protected boolean m_5933_(T entity) {
		// The stand-in's entities carry no custom name to show.
		return false;
	}
}
