/*
 * Defines the centrifuge block, registered as centrifuge and built from the same material as the
 * other blocks here. Its activation override adds no behaviour of its own.
 */
package io.github.velravan.eic.block.mechanism;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockCentrifuge extends Block {

	public BlockCentrifuge() {
		super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(8.0F, 6.0F));
		setRegistryName("centrifuge");
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity playerIn,
			Hand handIn, BlockRayTraceResult hit) {
		// Delegating unchanged returns the parent block's activation result, so right-clicking it
		// behaves exactly as for a plain Block.
		return super.func_225533_a_(state, worldIn, pos, playerIn, handIn, hit);
	}

}
