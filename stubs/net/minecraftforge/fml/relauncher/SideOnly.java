// Stand-in for Forge 1.12 (not served here): only what the mod parts call.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** In the game the member is stripped on the other side; the stand-in keeps it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
