/*
 * Defines the pickaxe registered as ruby_pickaxe, built on the Ruby tier with attack damage 7 and
 * speed -3.2, in the tools tab.
 */
package io.github.velravan.eic.item.tool;

import io.github.velravan.eic.EIC;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class ItemRubyPickaxe extends PickaxeItem {
	public ItemRubyPickaxe() {
		super(new ItemTierRuby(), 7, -3.2f, new Item.Properties().func_200916_a(EIC.EIC_TOOL_TAB));
		setRegistryName("ruby_pickaxe");
	}
}
