/*
 * Defines the ruby ore block with fixed construction properties, a random experience drop when
 * mined, and a requirement of a level-3 pickaxe to harvest it.
 */
package io.github.velravan.eic.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockRubyOre extends Block {
	public BlockRubyOre() {
		super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(20.0F, 6.0F));
		setRegistryName("ruby_ore");
	}

	@Override
	public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
		// Silktouch 0 yields 1 + nextInt(5), so 1 to 5 experience; any other silktouch value
		// yields 0, and fortune is not used.
		return silktouch == 0 ? 1 + RANDOM.nextInt(5) : 0;
	}

	@Override
	public int getHarvestLevel(BlockState state) {
		return 3;
	}

	@Override
	public net.minecraftforge.common.ToolType getHarvestTool(BlockState state) {
		return net.minecraftforge.common.ToolType.PICKAXE;
	}

}
