/*
 * A crafting item with no behavior of its own, registered as eic:stone_stick and shown in
 * EIC.EIC_TAB.
 */
package io.github.velravan.eic.item;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;

public class ItemStoneStick extends Item {

    public ItemStoneStick() {
        this.setRegistryName("eic", "stone_stick");
        this.func_77637_a(EIC.EIC_TAB);
        this.func_77655_b("stone_stick");
    }
}
