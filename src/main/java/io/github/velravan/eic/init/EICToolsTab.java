/*
 * Creative inventory tab labelled with the given string, whose icon is a stack built from the
 * terahertz axe item.
 */
package io.github.velravan.eic.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class EICToolsTab extends ItemGroup {
    public EICToolsTab(String label) {
        super(label);
    }
    @Override
    public ItemStack func_78016_d() {
        ItemStack itemStack = new ItemStack(EICItems.TERAHERTZ_AXE);
        return itemStack;
    }
}
