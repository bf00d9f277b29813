/*
 * Holds one shared instance of each block, created once when this class is first initialized,
 * for other code to reference.
 */
package io.github.velravan.eic.init;

import io.github.velravan.eic.block.BlockCopperOre;
import io.github.velravan.eic.block.BlockRubyOre;
import io.github.velravan.eic.block.BlockTerahertzOre;
import io.github.velravan.eic.block.mechanism.BlockCentrifuge;
import io.github.velravan.eic.block.mechanism.BlockCopperWire;
import io.github.velravan.eic.block.mechanism.BlockXRay;

import net.minecraft.block.Block;

public class EICBlocks {
    public static final Block COPPER_ORE = new BlockCopperOre();
    public static final Block TERAHERTZ_ORE = new BlockTerahertzOre();
    public static final Block RUBY_ORE = new BlockRubyOre();
    public static final Block CENTRIFUGE = new BlockCentrifuge();
    public static final Block COPPER_WIRE = new BlockCopperWire();
    public static final Block X_RAY = new BlockXRay();
}
