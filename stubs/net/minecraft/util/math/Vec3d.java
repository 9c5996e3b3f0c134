// Stand-in for Minecraft's net.minecraft.util.math.Vec3d, not the real class.
package net.minecraft.util.math;

public class Vec3d {
	public final double field_72450_a; // x
	public final double field_72448_b; // y
	public final double field_72449_c; // z

	public Vec3d(double xIn, double yIn, double zIn) {
		this.field_72450_a = xIn;
		this.field_72448_b = yIn;
		this.field_72449_c = zIn;
	}
}
