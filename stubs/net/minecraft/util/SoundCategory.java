// Minecraft 1.12 stand-in.
package net.minecraft.util;

public enum SoundCategory { BLOCKS }
