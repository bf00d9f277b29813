/*
 * Defines the copper wire block, registered as copper_wire, which needs a pickaxe of harvest level
 * 1 or higher and otherwise acts as a plain Block.
 */
package io.github.velravan.eic.block.mechanism;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class BlockCopperWire extends Block {
    public BlockCopperWire() {
        super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 6.0F));
        setRegistryName("copper_wire");
    }
    @Override
    public int getHarvestLevel(BlockState state) {
        // Level 1 sits below ruby ore's level 3.
        return 1;
    }

    @Override
    public net.minecraftforge.common.ToolType getHarvestTool(BlockState state) {
        return net.minecraftforge.common.ToolType.PICKAXE;
    }
}
