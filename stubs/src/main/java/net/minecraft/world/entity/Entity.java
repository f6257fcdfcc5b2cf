// Stand-in of Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public abstract class Entity {
	protected Direction facing = Direction.NORTH;

	public Direction m_6350_() {
		return facing;
	}
}
