// Stand-in for the host: side marker, on a member or on a class for one of its interfaces (kept, not enforced).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
