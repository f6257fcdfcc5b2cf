/*
 * Spawns one experience orb of random value when a block is broken under three conditions. The
 * held stack must carry no level of enchantment f_44985_, its item must be one of six listed Items
 * constants, and the breaker must not be a Player whose m_150110_().f_35937_ is set. The stack is
 * the entity's m_21205_ result, or ItemStack.f_41583_ for an entity that is not living. The orb
 * value is drawn from m_216263_ with bounds 1 and 17.
 */
package net.mcreator.netheriteinoverworld.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EndOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null breaker ends the call with no orb, since every test below reads from the entity.
		if (entity == null)
			return;
		// The stack is fetched again for each test, and all three tests must pass; a non-living
		// entity is tested with f_41583_ in place of a held stack.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 0)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42395_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42390_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42432_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42385_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42427_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42422_)
				&& !(entity instanceof Player _plrCldCheck65 && _plrCldCheck65.m_150110_().f_35937_)) {
			// Orbs appear only on a ServerLevel; any other level makes the call a no-op. The cast
			// to int drops the fraction, so a draw of 9.6 gives an orb worth 9.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 17)));
		}
	}
}
