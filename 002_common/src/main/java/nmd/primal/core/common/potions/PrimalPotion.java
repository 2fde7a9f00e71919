/*
 * A potion effect registered under the mod id, with a list of items said to cure it.
 */
package nmd.primal.core.common.potions;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import nmd.primal.core.common.init.ModInfo;

/** Its colour in red, green and blue. */
public class PrimalPotion extends Potion {

	private final List<ItemStack> curativeItems;

	public PrimalPotion(boolean isBadEffect, int red, int green, int blue, String name, ItemStack... curativeItems) {
		// Packs the colour as 0xRRGGBB, so 255, 128, 0 becomes 0xFF8000. Each part must be 0 to
		// 255, or it spills into the next.
		super(isBadEffect, red << 16 | green << 8 | blue);
		this.setRegistryName(ModInfo.MOD_ID, name);
		// The list is fixed-size and backed by the given array.
		this.curativeItems = Arrays.asList(curativeItems);
	}

	public List<ItemStack> getCurativeItems() { return curativeItems; }
}
