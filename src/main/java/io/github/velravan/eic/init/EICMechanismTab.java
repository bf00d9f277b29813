/*
 * Creative inventory tab labelled with the given string, whose icon is a stack built from the
 * centrifuge block on each request.
 */
package io.github.velravan.eic.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class EICMechanismTab extends ItemGroup {
    public EICMechanismTab(String label) {
        super(label);
    }
    @Override
    public ItemStack func_78016_d() {
        ItemStack itemStack = new ItemStack(EICBlocks.CENTRIFUGE);
        return itemStack;
    }
}
