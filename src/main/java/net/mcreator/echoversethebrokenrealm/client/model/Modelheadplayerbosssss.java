/*
 * Client-side layer definition for a model with one 8x8x8 "head" cube on a 64x64 texture. A
 * renderer can bake it under LAYER_LOCATION.
 */
package net.mcreator.echoversethebrokenrealm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelheadplayerbosssss {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("echoverse_the_broken_realm", "modelheadplayerbosssss"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Model y grows downward, so y from -8 to 0 puts the cube above its pivot, the same way a
		// vanilla head is laid out.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
