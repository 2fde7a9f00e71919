// Stand-in for Forge 1.12 (not served here): only what the mod parts call.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class Optional {
	/** The method is stripped when the named mod is missing; the stand-in keeps it. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface Method {
		String modid();
	}
}
