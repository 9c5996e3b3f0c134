// Stand-in for Minecraft's net.minecraft.util.math.Vec2f, not the real class.
package net.minecraft.util.math;

public class Vec2f {
	public static final Vec2f field_189974_a = new Vec2f(0.0F, 0.0F); // ZERO
	public Vec2f(float xIn, float yIn) { // the stand-in turns nothing
	}
}
