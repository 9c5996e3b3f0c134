// Stand-in for Minecraft's net.minecraft.util.DamageSource, not the real class.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The type name is dropped here; Minecraft's DamageSource keeps it.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall"); // FALL
	public DamageSource(String damageTypeIn) {
	}
}
