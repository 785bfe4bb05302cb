/*
 * Renderer for WindowssEntity: it bakes ModelMicrosoft's layer into the model handed to
 * MobRenderer with a 0.5 shadow radius, makes a fresh LivingEntityRenderState per call and always
 * returns the same texture.
 */
package net.mcreator.windowsnite.client.renderer;

import net.mcreator.windowsnite.client.model.ModelMicrosoft;
import net.mcreator.windowsnite.entity.WindowssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WindowssRenderer extends MobRenderer<WindowssEntity, LivingEntityRenderState, ModelMicrosoft> {
	public WindowssRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws IllegalArgumentException unless ModelMicrosoft.LAYER_LOCATION was
		// registered first.
		super(context, new ModelMicrosoft(context.bakeLayer(ModelMicrosoft.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity gets this one texture.
		return ResourceLocation.parse("windowsnite:textures/entities/windowss.png");
	}
}
