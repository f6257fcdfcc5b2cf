/*
 * Hands a player one stack of each of eight end stone ore blocks: copper, diamond, emerald, gold,
 * iron, lapis, redstone and coal, in that order. A null entity, or one that is not a player,
 * receives nothing and raises no error.
 */
package net.mcreator.netheriteinoverworld.procedures;

import net.mcreator.netheriteinoverworld.init.NetheriteInOverworldModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EndstonecommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Forge's giveItemToPlayer puts the stack into the inventory and drops at the player
			// whatever does not fit, so a full inventory still gets the ores, on the ground.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NetheriteInOverworldModBlocks.ENDSTONECOPPERORE.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NetheriteInOverworldModBlocks.ENDSTONEDIAMONDORE.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NetheriteInOverworldModBlocks.ENDSTONEEMERALDORE.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NetheriteInOverworldModBlocks.ENDSTONEGOLDORE.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NetheriteInOverworldModBlocks.ENDSTONEIRONORE.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NetheriteInOverworldModBlocks.ENDSTONELAPISORE.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NetheriteInOverworldModBlocks.ENDSTONEREDSTONEORE.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NetheriteInOverworldModBlocks.ENDSTONECOALORE.get()));
		}
	}
}
