// Stand-in for Minecraft 1.12 (the game itself is not served here): only what the mod parts call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
