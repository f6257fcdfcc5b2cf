// Stand-in of Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.material;

public class FluidState {
}
