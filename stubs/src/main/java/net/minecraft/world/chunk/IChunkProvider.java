// Stand-in for Minecraft's class of that name.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
