// Stand-in for Forge's class of that name.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
