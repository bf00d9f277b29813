/*
 * Defines the plain ruby item, registered as ruby and listed in the EIC_TAB creative tab.
 */
package io.github.velravan.eic.item;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;

public class ItemRuby extends Item {
    public ItemRuby() {
        super(new Properties().func_200916_a(EIC.EIC_TAB));
        setRegistryName("ruby");
    }
}
