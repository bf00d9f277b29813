/*
 * A plain ore block with no behavior of its own; the constructor sets its material, registry name
 * eic:terahertz_ore; EIC puts its BlockItem in EIC.EIC_TAB.
 */
package io.github.velravan.eic.block;

import io.github.velravan.eic.EIC;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTerahertzOre extends Block {

    public BlockTerahertzOre() {
        super(Properties.func_200945_a(Material.field_151573_f));
        this.setRegistryName("eic", "terahertz_ore");

    }
}
