// Forge 1.12 stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, which Forge's Mod has, so reflection cannot read it.
 */
public @interface Mod {
	String modid();
	String name() default "";
	String version() default "";
	String dependencies() default "";
	String acceptedMinecraftVersions() default "";
	@interface EventBusSubscriber { String modid() default ""; }
	@interface EventHandler {}
}
