/*
 * Registers an endstone_ore server command when Forge fires RegisterCommandsEvent. Running it
 * reads the level and entity from the command source, uses a fake player when there is no entity
 * on a server level, and passes the entity to EndstonecommandProcedure.execute.
 */
package net.mcreator.netheriteinoverworld.command;

import net.mcreator.netheriteinoverworld.procedures.EndstonecommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndstoneCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("endstone_ore").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Without an entity source, run the procedure as a fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// The entity can still be null here when the level is not a ServerLevel, and the
			// procedure then receives null.
			EndstonecommandProcedure.execute(entity);
			// Brigadier gets 0 on every run, whatever the procedure did.
			return 0;
		}));
	}
}
