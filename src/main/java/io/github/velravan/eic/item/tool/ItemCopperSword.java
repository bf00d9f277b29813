/*
 * Defines the sword registered as copper_sword, built on the Copper tier with attack damage 7
 * and speed -3.2, in the tools tab.
 */
package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ItemCopperSword extends SwordItem {
	public ItemCopperSword() {
		super(new ItemTierCopper(), 7, -3.2f, new Item.Properties().func_200916_a(EIC.EIC_TOOL_TAB));
		setRegistryName("copper_sword");
	}
}
