/*
 * Entry point that Forge constructs through the id in @Mod; it hands the mod event bus to the
 * registries of the mod's blocks, items and creative tab.
 */
package net.mcreator.netheriteinoverworld;

import net.mcreator.netheriteinoverworld.init.NetheriteInOverworldModBlocks;
import net.mcreator.netheriteinoverworld.init.NetheriteInOverworldModItems;
import net.mcreator.netheriteinoverworld.init.NetheriteInOverworldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherite_in_overworld")
public class NetheriteInOverworldMod {
	public NetheriteInOverworldMod() {
		// Hooking up in the constructor matters: the registry events are posted on this bus only
		// after every mod has been constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetheriteInOverworldModBlocks.REGISTRY.register(bus);
		NetheriteInOverworldModItems.REGISTRY.register(bus);
		NetheriteInOverworldModTabs.REGISTRY.register(bus);
	}
}
