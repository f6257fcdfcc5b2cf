/*
 * Runs the endstone_ore command through the loaded Game's dispatcher with a CommandSourceStack of
 * a chosen permission level, level and entity. A player at level 2 must end up with the eight end
 * stone ores in registry order. A player at level 0 is refused with CommandSyntaxException and
 * keeps an empty inventory. A level-4 source with no entity, as from the console, must give the
 * ores to that level's fake player.
 */
package net.mcreator.netheriteinoverworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import example.Game;
import java.util.List;
import java.util.Map;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class EndstoneCommandTest {
	static List<Item> endstoneOres(Game game) {
		// Picks the items whose id contains ':endstone', in the map's iteration order; callers
		// compare this with the inventory list, so order matters as well as content.
		return game.items.entrySet().stream().filter(entry -> entry.getKey().contains(":endstone")).map(Map.Entry::getValue).toList();
	}

	static void run(Game game, int permissionLevel, ServerLevel level, Entity entity) throws CommandSyntaxException {
		game.commands.execute("endstone_ore", new CommandSourceStack(permissionLevel, level, entity));
	}

	@Test
	void givesAPlayerOfLevelTwoTheEightEndstoneOres() throws Exception {
		Game game = LoadingTest.game();
		Player player = new Player();
		run(game, 2, new ServerLevel(), player);
		List<Item> ores = endstoneOres(game);
		assertEquals(8, ores.size());
		assertEquals(ores, LoadingTest.items(player.getInventory()));
	}

	@Test
	void refusesAPlayerOfLevelZero() throws Exception {
		Game game = LoadingTest.game();
		Player player = new Player();
		assertThrows(CommandSyntaxException.class, () -> run(game, 0, new ServerLevel(), player));
		assertEquals(List.of(), player.getInventory());
	}

	@Test
	void givesTheOresToTheLevelsFakePlayerFromTheConsole() throws Exception {
		Game game = LoadingTest.game();
		ServerLevel level = new ServerLevel();
		run(game, 4, level, null);
		assertEquals(endstoneOres(game), LoadingTest.items(FakePlayerFactory.getMinecraft(level).getInventory()));
	}
}
