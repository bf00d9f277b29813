/*
 * Defines the block registered as x_ray, which needs a pickaxe of harvest level 1 or higher and
 * otherwise acts as a plain Block.
 */
package io.github.velravan.eic.block.mechanism;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class BlockXRay extends Block {
    public BlockXRay() {
        super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 6.0F));
        setRegistryName("x_ray");
    }
    @Override
    public int getHarvestLevel(BlockState state) {
        return 1;
    }

    @Override
    public net.minecraftforge.common.ToolType getHarvestTool(BlockState state) {
        return net.minecraftforge.common.ToolType.PICKAXE;
    }
}
