// Stand-in for Minecraft's class of that name.
package net.minecraft.nbt;

public class NBTTagCompound {
}
