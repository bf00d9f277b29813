/*
 * An item with no use behavior of its own, registered as eic:electrical_component_box and shown in
 * EIC.EIC_TAB.
 */
package io.github.velravan.eic.item;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;

public class ItemElectricalComponentBox extends Item {

    public ItemElectricalComponentBox() {
        super(new Properties().func_200916_a(EIC.EIC_TAB));
        this.setRegistryName("eic", "electrical_component_box");
    }
}
