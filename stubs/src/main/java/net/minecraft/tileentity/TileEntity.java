// Stand-in for Minecraft's class of that name.
package net.minecraft.tileentity;

public class TileEntity {
}
