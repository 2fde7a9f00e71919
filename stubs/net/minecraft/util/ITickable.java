// Stand-in for Minecraft 1.12 (the game itself is not served here): only what the mod parts call.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
