/*
 * A crafting item with no behavior of its own, registered as eic:silicon_wafer in EIC.EIC_TAB.
 */
package io.github.velravan.eic.item;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;

public class ItemSiliconWafer extends Item {

    public ItemSiliconWafer() {
        super(new Properties().func_200916_a(EIC.EIC_TAB));
        this.setRegistryName("eic", "silicon_wafer");
    }
}
