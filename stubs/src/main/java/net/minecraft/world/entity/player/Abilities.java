// Stand-in of Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
