/*
 * A pickaxe built on the vanilla DIAMOND tool material, so its stats come from that material; it
 * is registered as eic:terahertz_pickaxe in EIC.EIC_TAB.
 */
package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemTerahertzPickaxe extends ItemPickaxe {

    public ItemTerahertzPickaxe() {
        super(Item.ToolMaterial.DIAMOND);
        this.setRegistryName("eic", "terahertz_pickaxe");
        this.func_77637_a(EIC.EIC_TAB);
        this.func_77655_b("terahertz_pickaxe");
    }
}
