/*
 * A sword built on the vanilla DIAMOND tool material, so its damage and durability come from it;
 * it is registered as eic:terahertz_sword in EIC.EIC_TAB.
 */
package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemTerahertzSword extends ItemSword {

    public ItemTerahertzSword() {
        super(Item.ToolMaterial.DIAMOND);
        this.setRegistryName("eic", "terahertz_sword");
        this.func_77637_a(EIC.EIC_TAB);
        this.func_77655_b("terahertz_sword");
    }
}
