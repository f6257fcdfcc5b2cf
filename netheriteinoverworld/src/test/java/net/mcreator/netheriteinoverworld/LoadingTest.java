/*
 * Checks what loading the mod through Game registers. There must be eighteen blocks whose same-id
 * items the blocks return, EPIC rarity only for end stone ids, and two fire-resistant items. There
 * must be one searchable creative tab, with every item sent to the ingredients tab and none to
 * building blocks. Its game() and items() helpers serve the other test classes too.
 */
package net.mcreator.netheriteinoverworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static Game game() throws Exception {
		// Game.load caches its result, so every test in the JVM shares one loaded game and reads
		// the same maps.
		return Game.load(NetheriteInOverworldMod.class.getName());
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registersTheEighteenOresAndTheirItems() throws Exception {
		Game game = game();
		assertEquals(18, game.blocks.size());
		// Comparing the key lists also checks order: items must be registered in the same order as
		// their blocks.
		assertEquals(List.copyOf(game.blocks.keySet()), List.copyOf(game.items.keySet()));
		game.blocks.forEach((id, block) -> {
			// For example, a block class EndstoneGoldOreBlock must have the id
			// netherite_in_overworld:endstonegoldore: 'Block' is removed, then the rest is
			// lower-cased.
			assertEquals("netherite_in_overworld:" + block.getClass().getSimpleName().replace("Block", "").toLowerCase(), id);
			assertSame(game.items.get(id), block.m_5456_());
		});
		game.items.forEach((id, item) -> assertEquals(id.contains(":endstone") ? Rarity.EPIC : Rarity.COMMON, item.getRarity(), id));
		assertEquals(List.of("netherite_in_overworld:ancientdebris", "netherite_in_overworld:netherredstoneore"),
				game.items.entrySet().stream().filter(entry -> entry.getValue().isFireResistant()).map(Map.Entry::getKey).toList());
	}

	@Test
	void theOverUnderTabListsTheEighteenItemsWithASearchBar() throws Exception {
		Game game = game();
		CreativeModeTab tab = game.tabs.get("netherite_in_overworld:the_over_under");
		assertEquals(1, game.tabs.size());
		assertEquals("The Over Under", game.translate(tab.getDisplayName()));
		assertSame(game.items.get("netherite_in_overworld:netherdiamondore"), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals(List.copyOf(game.items.values()), items(tab.getDisplayItems()));
	}

	@Test
	void theIngredientsTabGetsTheEighteenItemsAndAnotherTabNone() throws Exception {
		Game game = game();
		assertEquals(List.copyOf(game.items.values()), items(game.ingredients.getEntries()));
		BuildCreativeModeTabContentsEvent buildingBlocks = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:building_blocks"));
		// Posted by hand because Game posts only the ingredients event; the empty list shows the
		// mod's listener adds nothing to the building blocks tab.
		FMLJavaModLoadingContext.get().getModEventBus().post(buildingBlocks);
		assertEquals(List.of(), buildingBlocks.getEntries());
	}
}
