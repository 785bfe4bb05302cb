// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, S, M> {
	public final M model;
	/**
	 * Shadow radius ignored here; Minecraft keeps it.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S state);
}
