/*
 * An item that, when used, adds one SEMI_CONDUCTOR to the player's inventory. It then calls
 * func_195408_a to remove one SEMI_CONDUCTOR_BOX, and
 * returns the inherited use result.
 */
package io.github.velravan.eic.item;

import io.github.velravan.eic.EIC;
import io.github.velravan.eic.init.EICItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ItemSemiConductorBox extends Item {

    public ItemSemiConductorBox() {
        super(new Properties().func_200916_a(EIC.EIC_TAB));
        this.setRegistryName("eic", "semi_conductor_box");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // The semiconductor is added before func_195408_a runs. Both calls act on field_71071_by
        // directly and ignore handIn.
        playerIn.field_71071_by.func_70441_a(new ItemStack(EICItems.SEMI_CONDUCTOR));
        playerIn.field_71071_by.func_195408_a(stack -> stack.func_77973_b() == EICItems.SEMI_CONDUCTOR_BOX, 1);
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
