// Forge 1.12 stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) { TileEntity.field_190562_f.put(key, tileEntityClass); }
	/**
	 * Lacking runtime retention, unlike Forge, reflection never sees this.
	 */
	public @interface ObjectHolder { String value(); }
}
