// Stand-in for Minecraft 1.12 (the game itself is not served here): only what the mod parts call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151034_e = register("apple", new ItemFood(4, 0.3F, false));
	public static final Item field_151025_P = register("bread", new ItemFood(5, 0.6F, false));
	public static final Item field_151079_bi = register("ender_pearl", new Item());
	public static final Item field_151061_bv = register("ender_eye", new Item());
	public static final Item field_185157_bK = register("dragon_breath", new Item());

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
