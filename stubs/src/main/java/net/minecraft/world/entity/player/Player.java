// Stand-in of Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final List<ItemStack> inventory = new ArrayList<>();

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Plain list here; the game returns an Inventory.
	 */
	public List<ItemStack> getInventory() {
		return inventory;
	}
}
