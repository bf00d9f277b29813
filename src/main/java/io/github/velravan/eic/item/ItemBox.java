/*
 * The base for items that, when used, put one stack of a fixed item into the player's inventory
 * and then remove one of themselves and return the inherited use result.
 */
package io.github.velravan.eic.item;

import io.github.velravan.eic.EIC;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ItemBox extends Item {

    /**
     * This field is static, so every ItemBox shares one value: the item passed to whichever
     * ItemBox constructor ran most recently.
     */
    private static Item RETURNS = new Item(new Properties());

    public ItemBox(Item returns) {
        super(new Properties().func_200916_a(EIC.EIC_TAB));
        RETURNS = returns;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        playerIn.field_71071_by.func_70441_a(new ItemStack(RETURNS));
        playerIn.field_71071_by.func_195408_a(stack -> stack.func_77973_b() == this, 1);
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    public static <T> T Null() {
        return null;
    }
}
