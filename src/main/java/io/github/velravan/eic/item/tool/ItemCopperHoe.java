/*
 * Defines the hoe registered as copper_hoe, built on the Copper tier with attack speed -3.2,
 * listed in the tools tab.
 */
package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.EIC;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class ItemCopperHoe extends HoeItem {
	public ItemCopperHoe() {
		super(new ItemTierCopper(), -3.2f, new Item.Properties().func_200916_a(EIC.EIC_TOOL_TAB));
		setRegistryName("copper_hoe");
	}
}
