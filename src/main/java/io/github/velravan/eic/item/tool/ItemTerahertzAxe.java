/*
 * An axe built on the vanilla DIAMOND tool material, so its stats come from that material; it is
 * registered as eic:terahertz_axe in EIC.EIC_TAB.
 */
package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemTerahertzAxe extends ItemAxe {

    public ItemTerahertzAxe() {
        super(Item.ToolMaterial.DIAMOND);
        this.setRegistryName("eic", "terahertz_axe");
        this.func_77637_a(EIC.EIC_TAB);
        this.func_77655_b("terahertz_axe");
    }
}
