package net.mcreator.netheriteinoverworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherredstoneoreBlock extends Block {

	public NetherredstoneoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60978_(3f).m_60999_());
	}

	/**
	 * Returns 15 for any input, including null arguments, since none is read.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos pos) {
		return 15;
	}

}
