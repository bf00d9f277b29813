/*
 * A crafting item with no behavior of its own, registered as eic:copper_ingot and placed in
 * EIC.EIC_TAB.
 */
package io.github.velravan.eic.item;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;

public class ItemCopperIngot extends Item {

    public ItemCopperIngot() {
        this.setRegistryName("eic", "copper_ingot");
        this.func_77637_a(EIC.EIC_TAB);
        this.func_77655_b("copper_ingot");
    }
}
