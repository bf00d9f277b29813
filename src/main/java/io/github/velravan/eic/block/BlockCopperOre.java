/*
 * A plain ore block with no behavior of its own; the constructor sets its material, registry name
 * eic:copper_ore, EIC.EIC_TAB, and the copper_ore name string.
 */
package io.github.velravan.eic.block;

import io.github.velravan.eic.EIC;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCopperOre extends Block {

    public BlockCopperOre() {
        super(Material.field_151573_f);
        this.setRegistryName("eic", "copper_ore");
        this.func_149647_a(EIC.EIC_TAB);
        this.func_149663_c("copper_ore");

    }
}
