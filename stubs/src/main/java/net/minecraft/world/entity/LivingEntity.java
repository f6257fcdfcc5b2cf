// Stand-in of Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHandItem = ItemStack.f_41583_;

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	public void setMainHandItem(ItemStack stack) {
		mainHandItem = stack;
	}
}
