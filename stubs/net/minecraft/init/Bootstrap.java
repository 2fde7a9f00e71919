// Minecraft 1.12 stand-in.
package net.minecraft.init;

import java.util.Objects;

public class Bootstrap {
	/**
	 * Only loads Blocks and Items.
	 */
	public static void func_151354_b() {
		Objects.requireNonNull(Blocks.field_150350_a);
		Objects.requireNonNull(Items.field_151025_P);
	}
}
