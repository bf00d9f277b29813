/*
 * A crafting item with no behavior of its own, registered as eic:stone_stick and shown in
 * EIC.EIC_TAB.
 */
package io.github.velravan.eic.item;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;

public class ItemStoneStick extends Item {

    public ItemStoneStick() {
        super(new Properties().func_200916_a(EIC.EIC_TAB));
        this.setRegistryName("eic", "stone_stick");
    }
}
