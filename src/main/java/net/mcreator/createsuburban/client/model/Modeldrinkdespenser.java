/*
 * Entity model for the soda dispenser: a single 16-unit cube. The renderer builds it from the
 * layer that createBodyLayer returns, registered under LAYER_LOCATION.
 */
package net.mcreator.createsuburban.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeldrinkdespenser extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("create_suburban", "modeldrinkdespenser"), "main");

	public Modeldrinkdespenser(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -8..8 on X and Z and -16..0 on Y. The offset of 24 moves it to 8..24 in
		// model space, where y=24 is the entity's feet, so the cube sits on the ground.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 64x64 texture size must match the entity texture so that texOffs(0, 0) samples the
		// right region.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
