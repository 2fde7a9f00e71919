// Minecraft 1.12 stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public final List<EnumParticleTypes> particlesSent = new ArrayList<>();
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... args) {
		// Only records each particle; nothing is sent.
		for (int i = 0; i < count; i++) particlesSent.add(type);
	}
}
