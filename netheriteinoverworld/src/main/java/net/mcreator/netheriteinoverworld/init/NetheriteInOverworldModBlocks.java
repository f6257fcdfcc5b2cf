/*
 * Declares the mod's eighteen blocks through a Forge DeferredRegister under the
 * netherite_in_overworld namespace. Each field is a RegistryObject handle, and its supplier builds
 * the block only when the block registry is filled. So REGISTRY has to be attached to the mod
 * event bus during setup, and get() on a handle works only after block registration has run.
 * NetheriteInOverworldModTabs reads these handles to fill both creative tabs, so every block added
 * here also needs entries there.
 */
package net.mcreator.netheriteinoverworld.init;

import net.mcreator.netheriteinoverworld.block.AncientdebrisBlock;
import net.mcreator.netheriteinoverworld.block.DeepslatequartzoreBlock;
import net.mcreator.netheriteinoverworld.block.EndstonecoaloreBlock;
import net.mcreator.netheriteinoverworld.block.EndstonecopperoreBlock;
import net.mcreator.netheriteinoverworld.block.EndstonediamondoreBlock;
import net.mcreator.netheriteinoverworld.block.EndstoneemeraldoreBlock;
import net.mcreator.netheriteinoverworld.block.EndstonegoldoreBlock;
import net.mcreator.netheriteinoverworld.block.EndstoneironoreBlock;
import net.mcreator.netheriteinoverworld.block.EndstonelapisoreBlock;
import net.mcreator.netheriteinoverworld.block.EndstoneredstoneoreBlock;
import net.mcreator.netheriteinoverworld.block.NethercoaloreBlock;
import net.mcreator.netheriteinoverworld.block.NethercopperoreBlock;
import net.mcreator.netheriteinoverworld.block.NetherdiamondoreBlock;
import net.mcreator.netheriteinoverworld.block.NetheremeraldoreBlock;
import net.mcreator.netheriteinoverworld.block.NetherironoreBlock;
import net.mcreator.netheriteinoverworld.block.NetherlapisoreBlock;
import net.mcreator.netheriteinoverworld.block.NetherredstoneoreBlock;
import net.mcreator.netheriteinoverworld.block.StonequartzoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteInOverworldModBlocks {
	/**
	 * The namespace string is the first half of every id registered here, so the first entry below
	 * becomes netherite_in_overworld:ancientdebris; NetheriteInOverworldModTabs uses the same
	 * string for its tab register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "netherite_in_overworld");
	/**
	 * Each registry name must be unique within this register, because registering a name twice
	 * throws. It must follow resource location path rules (lowercase letters, digits and a few
	 * symbols). It should stay unchanged once worlds are saved, because saved chunks refer to
	 * blocks by these ids.
	 */
	public static final RegistryObject<Block> ANCIENTDEBRIS = REGISTRY.register("ancientdebris", () -> new AncientdebrisBlock());
	public static final RegistryObject<Block> NETHERREDSTONEORE = REGISTRY.register("netherredstoneore", () -> new NetherredstoneoreBlock());
	public static final RegistryObject<Block> NETHERLAPISORE = REGISTRY.register("netherlapisore", () -> new NetherlapisoreBlock());
	public static final RegistryObject<Block> NETHERIRONORE = REGISTRY.register("netherironore", () -> new NetherironoreBlock());
	public static final RegistryObject<Block> NETHEREMERALDORE = REGISTRY.register("netheremeraldore", () -> new NetheremeraldoreBlock());
	public static final RegistryObject<Block> NETHERDIAMONDORE = REGISTRY.register("netherdiamondore", () -> new NetherdiamondoreBlock());
	public static final RegistryObject<Block> NETHERCOPPERORE = REGISTRY.register("nethercopperore", () -> new NethercopperoreBlock());
	public static final RegistryObject<Block> NETHERCOALORE = REGISTRY.register("nethercoalore", () -> new NethercoaloreBlock());
	public static final RegistryObject<Block> STONEQUARTZORE = REGISTRY.register("stonequartzore", () -> new StonequartzoreBlock());
	public static final RegistryObject<Block> DEEPSLATEQUARTZORE = REGISTRY.register("deepslatequartzore", () -> new DeepslatequartzoreBlock());
	/**
	 * Field order does not affect the ids, but both item lists in NetheriteInOverworldModTabs
	 * follow it. A block added here is missing from both tabs until matching lines are added
	 * there.
	 */
	public static final RegistryObject<Block> ENDSTONECOPPERORE = REGISTRY.register("endstonecopperore", () -> new EndstonecopperoreBlock());
	public static final RegistryObject<Block> ENDSTONEDIAMONDORE = REGISTRY.register("endstonediamondore", () -> new EndstonediamondoreBlock());
	public static final RegistryObject<Block> ENDSTONEEMERALDORE = REGISTRY.register("endstoneemeraldore", () -> new EndstoneemeraldoreBlock());
	public static final RegistryObject<Block> ENDSTONEGOLDORE = REGISTRY.register("endstonegoldore", () -> new EndstonegoldoreBlock());
	public static final RegistryObject<Block> ENDSTONEIRONORE = REGISTRY.register("endstoneironore", () -> new EndstoneironoreBlock());
	public static final RegistryObject<Block> ENDSTONELAPISORE = REGISTRY.register("endstonelapisore", () -> new EndstonelapisoreBlock());
	public static final RegistryObject<Block> ENDSTONEREDSTONEORE = REGISTRY.register("endstoneredstoneore", () -> new EndstoneredstoneoreBlock());
	/**
	 * The supplier is only a factory: the register calls it once while the block registry is
	 * filled, and each call constructs a new EndstonecoaloreBlock instance.
	 */
	public static final RegistryObject<Block> ENDSTONECOALORE = REGISTRY.register("endstonecoalore", () -> new EndstonecoaloreBlock());
}
