/*
 * A crafting item with no behavior of its own, registered as eic:sliced_silicon_disk and shown in
 * EIC.EIC_TAB.
 */
package io.github.velravan.eic.item;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;

public class ItemSlicedSiliconDisk extends Item {

    public ItemSlicedSiliconDisk() {
        super(new Properties().func_200916_a(EIC.EIC_TAB));
        this.setRegistryName("eic", "sliced_silicon_disk");
    }
}
