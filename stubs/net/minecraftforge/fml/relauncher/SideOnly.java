// Forge 1.12 stand-in.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention or member stripping, unlike Forge.
 */
public @interface SideOnly { Side value(); }
