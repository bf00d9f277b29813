/*
 * An item that, when used, adds one SILICON_WAFER to the player's inventory and then calls
 * func_174925_a with SILICON_WAFER_BOX. It differs from ItemSemiConductorBox only in its item pair
 * and in passing 0 instead of 1 as that call's second argument.
 */
package io.github.velravan.eic.item;

import io.github.velravan.eic.EIC;
import io.github.velravan.eic.init.EICItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemSiliconWaferBox extends Item {

    public ItemSiliconWaferBox() {
        this.setRegistryName("eic", "silicon_wafer_box");
        this.func_77637_a(EIC.EIC_TAB);
        this.func_77655_b("silicon_wafer_box");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // The wafer is added before func_174925_a runs. Both calls work on field_71071_by
        // whichever hand handIn names.
        playerIn.field_71071_by.func_70441_a(new ItemStack(EICItems.SILICON_WAFER));
        playerIn.field_71071_by.func_174925_a(EICItems.SILICON_WAFER_BOX, 0, 1, new NBTTagCompound());
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
