// Stand-in for Minecraft 1.15.2: a player's 36 main slots, each stack holding up to 64.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    private static final int MAX_STACK = 64;
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public int field_70461_c;

    /** Tops up stacks of the same item, then fills empty slots; false when some is left over. */
    public boolean func_70441_a(ItemStack stack) {
        for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
            ItemStack held = field_70462_a.get(slot);
            if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
                int moved = Math.min(MAX_STACK - held.func_190916_E(), stack.func_190916_E());
                held.func_190917_f(moved);
                stack.func_190918_g(moved);
            }
        }
        for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
            if (field_70462_a.get(slot).func_190926_b()) {
                int moved = Math.min(MAX_STACK, stack.func_190916_E());
                field_70462_a.set(slot, new ItemStack(stack.func_77973_b(), moved));
                stack.func_190918_g(moved);
            }
        }
        return stack.func_190926_b();
    }

    /** Removes up to count items from the matching stacks and answers how many it removed. */
    public int func_195408_a(Predicate<ItemStack> matches, int count) {
        int removed = 0;
        for (ItemStack held : field_70462_a) {
            if (removed < count && !held.func_190926_b() && matches.test(held)) {
                int taken = Math.min(count - removed, held.func_190916_E());
                held.func_190918_g(taken);
                removed += taken;
            }
        }
        return removed;
    }
}
