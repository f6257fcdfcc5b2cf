// Stand-in of Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final double x, y, z;
	private final int value;

	/**
	 * Ignores level, which the game's orb keeps.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	@Override
	public String toString() {
		return "experience orb worth " + value + " at " + x + " " + y + " " + z;
	}
}
