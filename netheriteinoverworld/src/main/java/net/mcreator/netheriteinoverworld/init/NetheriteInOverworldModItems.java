/*
 * Registers the item form of blocks from NetheriteInOverworldModBlocks through a Forge
 * DeferredRegister in the netherite_in_overworld namespace. Each static field hands a block handle
 * to a block helper, which names the item after the block's id and registers a supplier that
 * builds a BlockItem later. Items get one of three property kinds: m_41486_ applied,
 * m_41497_(Rarity.EPIC), or plain defaults. A DeferredRegister adds nothing until it is attached
 * to the mod event bus, as Forge requires.
 */
package net.mcreator.netheriteinoverworld.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteInOverworldModItems {
	/**
	 * Must stay above every item field: static fields initialize in textual order, and block()
	 * reads REGISTRY, so declaring it lower would make those calls see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"netherite_in_overworld");
	/**
	 * Only this entry and NETHERREDSTONEORE call m_41486_ on their properties; the other Nether
	 * ores take default properties.
	 */
	public static final RegistryObject<Item> ANCIENTDEBRIS = block(NetheriteInOverworldModBlocks.ANCIENTDEBRIS,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> NETHERREDSTONEORE = block(NetheriteInOverworldModBlocks.NETHERREDSTONEORE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> NETHERLAPISORE = block(NetheriteInOverworldModBlocks.NETHERLAPISORE);
	public static final RegistryObject<Item> NETHERIRONORE = block(NetheriteInOverworldModBlocks.NETHERIRONORE);
	public static final RegistryObject<Item> NETHEREMERALDORE = block(NetheriteInOverworldModBlocks.NETHEREMERALDORE);
	public static final RegistryObject<Item> NETHERDIAMONDORE = block(NetheriteInOverworldModBlocks.NETHERDIAMONDORE);
	public static final RegistryObject<Item> NETHERCOPPERORE = block(NetheriteInOverworldModBlocks.NETHERCOPPERORE);
	public static final RegistryObject<Item> NETHERCOALORE = block(NetheriteInOverworldModBlocks.NETHERCOALORE);
	public static final RegistryObject<Item> STONEQUARTZORE = block(NetheriteInOverworldModBlocks.STONEQUARTZORE);
	public static final RegistryObject<Item> DEEPSLATEQUARTZORE = block(
			NetheriteInOverworldModBlocks.DEEPSLATEQUARTZORE);
	/**
	 * All eight End stone ore items are built with Rarity.EPIC and otherwise default properties.
	 */
	public static final RegistryObject<Item> ENDSTONECOPPERORE = block(NetheriteInOverworldModBlocks.ENDSTONECOPPERORE,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ENDSTONEDIAMONDORE = block(NetheriteInOverworldModBlocks.ENDSTONEDIAMONDORE,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ENDSTONEEMERALDORE = block(NetheriteInOverworldModBlocks.ENDSTONEEMERALDORE,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ENDSTONEGOLDORE = block(NetheriteInOverworldModBlocks.ENDSTONEGOLDORE,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ENDSTONEIRONORE = block(NetheriteInOverworldModBlocks.ENDSTONEIRONORE,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ENDSTONELAPISORE = block(NetheriteInOverworldModBlocks.ENDSTONELAPISORE,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ENDSTONEREDSTONEORE = block(
			NetheriteInOverworldModBlocks.ENDSTONEREDSTONEORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ENDSTONECOALORE = block(NetheriteInOverworldModBlocks.ENDSTONECOALORE,
			new Item.Properties().m_41497_(Rarity.EPIC));

	/**
	 * Used by blocks that need no item settings; it passes a fresh default Item.Properties to the
	 * two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// The item id comes from the block's id, so each item shares its block's name. block.get()
		// runs only inside the supplier because the block may not be registered yet when these
		// fields initialize, while getId() can be read at once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
