/*
 * A hoe built on the vanilla DIAMOND tool material, so its behavior follows that material; it is
 * registered as eic:terahertz_hoe in EIC.EIC_TAB.
 */
package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemTerahertzHoe extends ItemHoe {

    public ItemTerahertzHoe() {
        super(Item.ToolMaterial.DIAMOND);
        this.setRegistryName("eic", "terahertz_hoe");
        this.func_77637_a(EIC.EIC_TAB);
        this.func_77655_b("terahertz_hoe");
    }
}
