// Stand-in for Minecraft 1.12 (the game itself is not served here): only what the mod parts call.
package net.minecraft.init;

import java.util.Objects;

public class Bootstrap {
	/** Fills the registries with the game's own blocks and items, as the game does at start. */
	public static void func_151354_b() {
		Objects.requireNonNull(Blocks.field_150350_a);
		Objects.requireNonNull(Items.field_151034_e);
	}
}
