/*
 * Breaks one ore at a time through onDestroyedByPlayer into a new ServerLevel and reads back the
 * values of the experience orbs added there. A survival player with an iron pickaxe must get
 * exactly one orb inside the ore's range. Silk touch, creative mode, an empty hand and
 * ancientdebris must add none.
 */
package net.mcreator.netheriteinoverworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import org.junit.jupiter.api.Test;

class OreExperienceTest {
	/** The values of the orbs that breaking the ore adds to a ServerLevel. */
	static List<Integer> orbsOfBreaking(String ore, ItemStack tool, boolean creative) throws Exception {
		Player player = new Player();
		player.setMainHandItem(tool);
		player.m_150110_().f_35937_ = creative;
		ServerLevel level = new ServerLevel();
		// A new level per call means the entity list holds only this break's orbs; the assertion
		// also requires the block to report that it was removed.
		assertTrue(LoadingTest.game().blocks.get("netherite_in_overworld:" + ore).onDestroyedByPlayer(new BlockState(), level, new BlockPos(1, 2, 3), player, true, new FluidState()));
		// Every added entity is cast to ExperienceOrb, so any other entity from the block fails
		// with ClassCastException.
		return level.getEntities().stream().map(orb -> ((ExperienceOrb) orb).getValue()).toList();
	}

	static void assertOneOrbWorth(int min, int max, String ore) throws Exception {
		List<Integer> orbs = orbsOfBreaking(ore, new ItemStack(Items.f_42385_), false);
		assertEquals(1, orbs.size(), ore);
		// Bounds are inclusive: for stonequartzore, with min 5 and max 16, a value of 5 or 16
		// passes and 4 fails.
		assertTrue(orbs.get(0) >= min && orbs.get(0) <= max, ore + " gave " + orbs);
	}

	@Test
	void breakingAnOreWithAPickaxeDropsOneOrbInItsRange() throws Exception {
		assertOneOrbWorth(1, 9, "netherlapisore");
		for (String ore : List.of("coal", "copper", "diamond", "emerald", "gold", "iron", "lapis", "redstone"))
			assertOneOrbWorth(1, 16, "endstone" + ore + "ore");
		assertOneOrbWorth(5, 16, "stonequartzore");
	}

	@Test
	void nothingDropsWithSilkTouchInCreativeWithoutAPickaxeOrFromAnOreWithoutProcedure() throws Exception {
		ItemStack silkTouch = new ItemStack(Items.f_42385_);
		silkTouch.enchant(Enchantments.f_44985_, 1);
		assertEquals(List.of(), orbsOfBreaking("endstonegoldore", silkTouch, false));
		assertEquals(List.of(), orbsOfBreaking("netherlapisore", new ItemStack(Items.f_42385_), true));
		assertEquals(List.of(), orbsOfBreaking("stonequartzore", ItemStack.f_41583_, false));
		assertEquals(List.of(), orbsOfBreaking("ancientdebris", new ItemStack(Items.f_42385_), false));
	}
}
