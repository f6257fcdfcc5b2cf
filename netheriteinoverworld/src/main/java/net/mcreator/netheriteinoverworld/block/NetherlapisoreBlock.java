/*
 * Defines a block with fixed settings that, after a player breaks it, runs the default handling
 * and then hands the world, the position and the player to
 * NetherlapisoreBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.netheriteinoverworld.block;

import net.mcreator.netheriteinoverworld.procedures.NetherlapisoreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class NetherlapisoreBlock extends Block {

	public NetherlapisoreBlock() {
		// The settings are SoundType.f_56723_, the single float 3 through m_60978_, and m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos pos) {
		// This is a constant 15, and none of the arguments is read.
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass acts first, and its boolean is kept so that it alone decides the return
		// value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure is called whatever retval or willHarvest is, and the position is passed as
		// three separate values read from pos.
		NetherlapisoreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

}
