/*
 * Draws allays with the vanilla allay renderer, model and animation, but returns the mod's own
 * texture for every allay it renders.
 */
package net.mcreator.echoversethebrokenrealm.client.renderer;

import net.minecraft.client.renderer.entity.AllayRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.allay.Allay;

public class EchoVersaAllayRenderer extends AllayRenderer {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("echoverse_the_broken_realm", "textures/entities/echo_versa_allay.png");

	public EchoVersaAllayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Allay entity) {
		return TEXTURE;
	}
}
