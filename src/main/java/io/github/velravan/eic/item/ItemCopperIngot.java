/*
 * A crafting item with no behavior of its own, registered as eic:copper_ingot and placed in
 * EIC.EIC_TAB.
 */
package io.github.velravan.eic.item;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;

public class ItemCopperIngot extends Item {

    public ItemCopperIngot() {
        super(new Properties().func_200916_a(EIC.EIC_TAB));
        this.setRegistryName("eic", "copper_ingot");
    }
}
