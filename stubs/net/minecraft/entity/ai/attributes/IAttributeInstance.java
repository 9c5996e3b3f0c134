// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance, not the real interface:
// an attribute's base value. The stand-in has no modifiers, so the value is the base value.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue); // setBaseValue

	double func_111126_e(); // getValue
}
