// Stand-in of Minecraft 1.20.1, written for this mod.
package net.minecraft.core;

public interface Registry<T> {
}
