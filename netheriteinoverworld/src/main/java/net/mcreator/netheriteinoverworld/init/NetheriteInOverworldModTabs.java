/*
 * Puts the mod's blocks into the creative inventory in two ways. A DeferredRegister adds a new
 * tab, the_over_under. Its icon and contents are lambdas that resolve the block handles from
 * NetheriteInOverworldModBlocks only when the tab is built, after the blocks exist. Separately,
 * buildTabContentsVanilla is subscribed on the mod event bus through the class annotation and adds
 * the same eighteen block items to one existing vanilla tab chosen by its key.
 */
package net.mcreator.netheriteinoverworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteInOverworldModTabs {
	/**
	 * Uses the same namespace as the block register. This register also has to be attached to the
	 * mod event bus, or THE_OVER_UNDER never resolves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "netherite_in_overworld");
	/**
	 * The builder supplier runs during tab registration, but the icon and contents lambdas it
	 * stores run later. That is why calling get() on block handles inside them works, while
	 * calling it at class load would fail.
	 */
	public static final RegistryObject<CreativeModeTab> THE_OVER_UNDER = REGISTRY.register("the_over_under",
			() -> CreativeModeTab.builder()
					.m_257941_(
							Component.m_237115_("item_group.netherite_in_overworld.the_over_under"))
					.m_257737_(() -> new ItemStack(NetheriteInOverworldModBlocks.NETHERDIAMONDORE.get()))
					.m_257501_((parameters, tabData) -> {
						// The parameters argument is unused; these eighteen calls run whenever the
						// tab's contents are generated, in the same order as the fields of
						// NetheriteInOverworldModBlocks.
						tabData.m_246326_(NetheriteInOverworldModBlocks.ANCIENTDEBRIS.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.NETHERREDSTONEORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.NETHERLAPISORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.NETHERIRONORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.NETHEREMERALDORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.NETHERDIAMONDORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.NETHERCOPPERORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.NETHERCOALORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.STONEQUARTZORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.DEEPSLATEQUARTZORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONECOPPERORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONEDIAMONDORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONEEMERALDORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONEGOLDORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONEIRONORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONELAPISORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONEREDSTONEORE.get().m_5456_());
						tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONECOALORE.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Forge fires this event once for every creative tab, including this mod's own, so the handler
	 * has to filter by tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is a valid identity check here. For every
		// other key, including the_over_under, the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Repeats the list from the display lambda above so the blocks appear in both tabs. An
			// edit to one list has to be made in the other to keep them equal.
			tabData.m_246326_(NetheriteInOverworldModBlocks.ANCIENTDEBRIS.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.NETHERREDSTONEORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.NETHERLAPISORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.NETHERIRONORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.NETHEREMERALDORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.NETHERDIAMONDORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.NETHERCOPPERORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.NETHERCOALORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.STONEQUARTZORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.DEEPSLATEQUARTZORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONECOPPERORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONEDIAMONDORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONEEMERALDORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONEGOLDORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONEIRONORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONELAPISORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONEREDSTONEORE.get().m_5456_());
			tabData.m_246326_(NetheriteInOverworldModBlocks.ENDSTONECOALORE.get().m_5456_());
		}
	}
}
