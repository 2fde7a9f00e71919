// Minecraft 1.12 stand-in.
package net.minecraft.util;

public enum EnumParticleTypes { SMOKE_LARGE }
