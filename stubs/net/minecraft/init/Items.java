// Minecraft 1.12 stand-in.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151025_P = register("bread", new ItemFood(5, 0.6F, false));
	public static final Item field_151079_bi = register("ender_pearl", new Item());
	public static final Item field_151061_bv = register("ender_eye", new Item());
	public static final Item field_185157_bK = register("dragon_breath", new Item());
	public static final Item field_151133_ar = register("bucket", new ItemBucket(Blocks.field_150350_a));
	public static final Item field_151131_as = register("water_bucket", new ItemBucket(Blocks.field_150355_j));
	public static final Item field_151129_at = register("lava_bucket", new ItemBucket(Blocks.field_150353_l));
	public static final Item field_151069_bo = register("glass_bottle", new ItemGlassBottle());
	/**
	 * A plain Item, unlike Minecraft's ItemPotion.
	 */
	public static final Item field_151068_bz = register("potion", new Item());
	/**
	 * Registers on class load; Minecraft's Items only reads the registry.
	 */
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
