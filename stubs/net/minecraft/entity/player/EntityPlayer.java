// Minecraft 1.12 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * Minecraft's EntityPlayer is abstract and also takes a GameProfile.
	 */
	public EntityPlayer(World world) { super(world); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
}
