/*
 * A crafting item with no behavior of its own, registered as eic:semi_conductor in EIC.EIC_TAB.
 */
package io.github.velravan.eic.item;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;

public class ItemSemiConductor extends Item {

    public ItemSemiConductor() {
        super(new Properties().func_200916_a(EIC.EIC_TAB));
        this.setRegistryName("eic", "semi_conductor");
    }
}
