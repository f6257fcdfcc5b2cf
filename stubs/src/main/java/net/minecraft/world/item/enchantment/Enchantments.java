// Stand-in of Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment(); // silk touch
}
