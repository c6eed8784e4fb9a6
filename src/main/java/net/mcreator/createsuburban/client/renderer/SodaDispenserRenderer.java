/*
 * Renders the soda dispenser mob with the model baked from Modeldrinkdespenser's layer and with no
 * shadow. It uses one texture that never varies with the entity's state. A plain
 * LivingEntityRenderState is created and filled by the superclass each frame.
 */
package net.mcreator.createsuburban.client.renderer;

import net.mcreator.createsuburban.client.model.Modeldrinkdespenser;
import net.mcreator.createsuburban.entity.SodaDispenserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SodaDispenserRenderer extends MobRenderer<SodaDispenserEntity, LivingEntityRenderState, Modeldrinkdespenser> {
	private SodaDispenserEntity entity = null;

	public SodaDispenserRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius, so no shadow is drawn under the entity.
		super(context, new Modeldrinkdespenser(context.bakeLayer(Modeldrinkdespenser.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SodaDispenserEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same location is parsed on every call, and the state argument is not consulted.
		return ResourceLocation.parse("create_suburban:textures/entities/drinkdespensertexture.png");
	}
}
