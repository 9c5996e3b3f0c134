// Stand-in for Minecraft's net.minecraft.entity.SharedMonsterAttributes, not the real class: the
// attributes with their names and default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Unlike Minecraft, these values are never clamped, such as max health to 1024.
	 */
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D); // MAX_HEALTH
	public static final IAttribute field_111266_c = attribute("generic.knockbackResistance", 0.0D); // KNOCKBACK_RESISTANCE
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D); // MOVEMENT_SPEED
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D); // ATTACK_DAMAGE
	public static final IAttribute field_188791_g = attribute("generic.armor", 0.0D); // ARMOR

	private static IAttribute attribute(String name, double defaultValue) {
		return new IAttribute() {
			@Override
			public String func_111108_a() {
				return name;
			}

			@Override
			public double func_111110_b() {
				return defaultValue;
			}
		};
	}
}
