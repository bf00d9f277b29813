// Stand-in for Minecraft 1.15.2: a player with an inventory; it has no off-hand slot, so the off hand holds nothing.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();

    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c)
                : ItemStack.field_190927_a;
    }
}
