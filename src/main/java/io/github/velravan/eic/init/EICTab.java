/*
 * A creative tab labelled eic; its func_78016_d override returns a new stack of EICItems.SILICON
 * on every call.
 */
package io.github.velravan.eic.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class EICTab extends ItemGroup {
    public EICTab() {
        super("eic");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(EICItems.SILICON);
    }
}
