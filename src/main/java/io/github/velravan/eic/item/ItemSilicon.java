/*
 * Defines the plain silicon item, registered as silicon and listed in the EIC_TAB creative tab.
 */
package io.github.velravan.eic.item;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;

public class ItemSilicon extends Item {
    public ItemSilicon() {
        super(new Properties().func_200916_a(EIC.EIC_TAB));
        setRegistryName("silicon");
    }
}
