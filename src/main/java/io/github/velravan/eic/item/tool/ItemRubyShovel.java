/*
 * Defines the shovel registered as ruby_shovel, built on the Ruby tier with attack damage 7 and
 * speed -3.2, in the tools tab.
 */
package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class ItemRubyShovel extends ShovelItem {
    public ItemRubyShovel() {
        super(new ItemTierRuby(), 7, -3.2F, new Item.Properties().func_200916_a(EIC.EIC_TOOL_TAB));
        setRegistryName("ruby_shovel");
    }
}
