// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S, M extends net.minecraft.client.model.EntityModel<? super S>> {
	private final M model;
	private final float shadowRadius;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
	public M getModel() { return model; }
	public float getShadowRadius(S renderState) { return shadowRadius; }
	public abstract S createRenderState();
	/**
	 * Leaves the state untouched, whereas Minecraft copies entity data into it.
	 */
	public void extractRenderState(T entity, S reusedState, float partialTick) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S renderState);
}
