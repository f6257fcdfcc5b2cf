// Stand-in of Forge 47, written for this mod.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

/**
 * Caches a plain Player, unlike Forge's FakePlayer.
 */
public class FakePlayerFactory {
	private static final Map<ServerLevel, Player> PLAYERS = new WeakHashMap<>();

	public static Player getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, key -> new Player());
	}
}
