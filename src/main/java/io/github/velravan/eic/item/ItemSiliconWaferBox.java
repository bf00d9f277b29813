/*
 * An item that, when used, adds one SILICON_WAFER to the player's inventory and then calls
 * func_195408_a to remove one SILICON_WAFER_BOX. It differs from ItemSemiConductorBox only in its
 * item pair.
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

public class ItemSiliconWaferBox extends Item {

    public ItemSiliconWaferBox() {
        super(new Properties().func_200916_a(EIC.EIC_TAB));
        this.setRegistryName("eic", "silicon_wafer_box");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // The wafer is added before func_195408_a runs. Both calls work on field_71071_by
        // whichever hand handIn names.
        playerIn.field_71071_by.func_70441_a(new ItemStack(EICItems.SILICON_WAFER));
        playerIn.field_71071_by.func_195408_a(stack -> stack.func_77973_b() == EICItems.SILICON_WAFER_BOX, 1);
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
