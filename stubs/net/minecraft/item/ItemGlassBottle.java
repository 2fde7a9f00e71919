// Minecraft 1.12 stand-in.
package net.minecraft.item;

public class ItemGlassBottle extends Item {}
