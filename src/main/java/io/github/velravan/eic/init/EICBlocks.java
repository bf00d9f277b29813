/*
 * Holds one shared instance of each ore block, created once when this class is first initialized,
 * for other code to reference.
 */
package io.github.velravan.eic.init;

import io.github.velravan.eic.block.BlockCopperOre;
import io.github.velravan.eic.block.BlockTerahertzOre;

import net.minecraft.block.Block;

public class EICBlocks {
    public static final Block COPPER_ORE = new BlockCopperOre();
    public static final Block TERAHERTZ_ORE = new BlockTerahertzOre();
}
