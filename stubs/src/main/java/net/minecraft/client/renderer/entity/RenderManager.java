// Stand-in for Minecraft's class of that name.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
