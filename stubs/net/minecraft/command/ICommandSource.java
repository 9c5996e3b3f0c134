// Stand-in for Minecraft's net.minecraft.command.ICommandSource, not the real interface: who hears a
// command's feedback and errors.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	ICommandSource field_213139_a_ = component -> { // DUMMY: hears nothing
	};

	void func_145747_a(ITextComponent component); // sendMessage
}
