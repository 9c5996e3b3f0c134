// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent, not the real interface.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
