// Stand-in of Minecraft 1.20.1, written for this mod.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
