/*
 * A pickaxe built on the vanilla IRON tool material, so its stats come from that material; it is
 * registered as eic:copper_pickaxe in EIC.EIC_TAB.
 */
package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCopperPickaxe extends ItemPickaxe {

    public ItemCopperPickaxe() {
        super(Item.ToolMaterial.IRON);
        this.setRegistryName("eic", "copper_pickaxe");
        this.func_77637_a(EIC.EIC_TAB);
        this.func_77655_b("copper_pickaxe");
    }
}
