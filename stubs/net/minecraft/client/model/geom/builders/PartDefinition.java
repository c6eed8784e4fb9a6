// Stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * Returns itself and keeps nothing, whereas Minecraft returns the new child part.
 */
public class PartDefinition { public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose partPose) { return this; } }
