/*
 * An axe built on the vanilla DIAMOND tool material, so its stats come from that material; it is
 * registered as eic:terahertz_axe in EIC.EIC_TAB.
 */
package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemTier;

public class ItemTerahertzAxe extends AxeItem {

    public ItemTerahertzAxe() {
        super(ItemTier.DIAMOND, 5.0F, -3.0F, new Item.Properties().func_200916_a(EIC.EIC_TAB));
        this.setRegistryName("eic", "terahertz_axe");
    }
}
