// Stand-in for Minecraft's class of that name.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
}
