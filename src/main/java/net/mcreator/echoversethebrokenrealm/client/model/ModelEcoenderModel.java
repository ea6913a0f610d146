/*
 * Client-side layer definition for a model with one "body" cube on a 64x64 texture. LAYER_LOCATION
 * is the key a renderer uses to bake this layer.
 */
package net.mcreator.echoversethebrokenrealm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelEcoenderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("echoverse_the_broken_realm", "model_ecoender_model"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x from -4 to 4, y from 0 to 12 and z from -2 to 2 around the root pivot.
		// Its UVs start at texture position 0,0.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
