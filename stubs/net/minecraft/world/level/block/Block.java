// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties are ignored here, while Minecraft's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	/** getDrops: the game reads the loot table; the stand-in gives one of the block's own item. */
	public static List<ItemStack> m_49874_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		Item item = state.m_60734_().m_5456_();
		return item == null ? List.of() : List.of(new ItemStack(item));
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_())
			level.itemsAt(pos).add(stack);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null in this stub, while Minecraft gives the air item.
		return Item.BY_BLOCK.get(this);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
}
