/*
 * Defines a block type set up entirely by one property chain in its constructor plus an override
 * that returns a constant.
 */
package net.elrera.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSolarRemnantBlock extends Block {
   public DeepslateSolarRemnantBlock() {
      // The lambda ignores its state argument, so every state of this block gets 7.
      super(BlockBehaviour.Properties.m_284310_()
              .m_60918_(SoundType.f_56742_)
              .m_60913_(3.0f, 16.0f)
              .m_60953_((state) -> 7));
   }

   @Override
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
