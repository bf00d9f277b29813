/*
 * Defines the hoe registered as ruby_hoe, built on the Ruby tier with attack speed -3.2 and listed
 * in the tools tab.
 */
package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.EIC;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class ItemRubyHoe extends HoeItem {
	public ItemRubyHoe() {
		super(new ItemTierRuby(), -3.2f, new Item.Properties().func_200916_a(EIC.EIC_TOOL_TAB));
		setRegistryName("ruby_hoe");
	}
}
