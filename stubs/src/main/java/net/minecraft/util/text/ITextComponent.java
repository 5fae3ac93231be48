// Stand-in for Minecraft's class of that name.
package net.minecraft.util.text;

public interface ITextComponent {
}
