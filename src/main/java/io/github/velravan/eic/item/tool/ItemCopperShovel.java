/*
 * Defines the shovel registered as copper_shovel, built on the Copper tier with attack damage 7
 * and speed -3.2, listed in the tools tab.
 */
package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class ItemCopperShovel extends ShovelItem {
    public ItemCopperShovel() {
        super(new ItemTierCopper(), 7, -3.2F, new Item.Properties().func_200916_a(EIC.EIC_TOOL_TAB));
        setRegistryName("copper_shovel");
    }
}
