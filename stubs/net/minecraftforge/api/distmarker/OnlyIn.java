// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn, not the real annotation: it marks what
// belongs to one side only.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only methods can be marked here; Forge's OnlyIn also marks classes.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnlyIn {
	Dist value();
}
