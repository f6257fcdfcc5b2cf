// Stand-in of Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity;

public abstract class Entity {
}
