// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class EntityRenderer {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
