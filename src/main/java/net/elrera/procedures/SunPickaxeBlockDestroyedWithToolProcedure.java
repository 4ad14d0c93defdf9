/*
 * Breaks a block and drops smelted versions of its loot. It requires world, x, y, z, entity and
 * itemstack in the map, each of the expected type; if any is missing or of the wrong type, nothing
 * happens. It then acts only on a ServerLevel.
 */
package net.elrera.procedures;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SunPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") instanceof LevelAccessor levelAccessor && dependencies.get("x") instanceof Number xNumber && dependencies.get("y") instanceof Number yNumber
				&& dependencies.get("z") instanceof Number zNumber && dependencies.get("entity") instanceof LivingEntity livingEntity && dependencies.get("itemstack") instanceof ItemStack itemStack) {
			if (levelAccessor instanceof ServerLevel world) {
				BlockPos pos = new BlockPos(xNumber.intValue(), yNumber.intValue(), zNumber.intValue());
				// The state must be read before the block is replaced, because the drop list is
				// computed from it.
				BlockState state = world.m_8055_(pos);
				// The drops are computed with a null block entity, using the breaking entity and
				// tool stack.
				List<ItemStack> drops = Block.m_49874_(state, world, pos, null, livingEntity, itemStack);

				BlockState airState = Blocks.f_50016_.m_49966_();
				// Clears the block with flag 35; its own drops are not spawned here, only the list
				// built above.
				world.m_7731_(pos, airState, 35);

				// Each drop is replaced by its smelting result, if one exists
				for (ItemStack drop : drops) {
					SimpleContainer inventory = new SimpleContainer(drop);
					// Looks up a smelting recipe that matches a one-slot container holding this
					// drop.
					Optional<SmeltingRecipe> smeltingRecipe = world.m_7465_().m_44015_(RecipeType.f_44108_, inventory, world);
					// Copying keeps the original drop untouched; a drop with no recipe is spawned
					// as this copy.
					ItemStack result = drop.m_41777_();

					if (smeltingRecipe.isPresent()) {
						result = smeltingRecipe.get().m_8043_(world.m_9598_()).m_41777_();
						// The recipe output is copied and then given the drop's count, so a drop
						// of 3 ore yields 3 results whatever the recipe's own output count is.
						result.m_41764_(drop.m_41613_());
					}

					// Every result spawns at the broken block's position.
					Block.m_49840_(world, pos, result);
				}
			}
		}
	}
}
