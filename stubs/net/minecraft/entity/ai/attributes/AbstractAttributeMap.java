// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AbstractAttributeMap, not the real class:
// the attributes an entity has registered, each registered once.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) { // getAttributeInstance
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) { // registerAttribute
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double baseValueIn) {
				baseValue = baseValueIn;
			}

			@Override
			public double func_111126_e() {
				// Returns the base value unclamped, where Minecraft's clamps the result to the
				// attribute's range.
				return baseValue;
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}
}
