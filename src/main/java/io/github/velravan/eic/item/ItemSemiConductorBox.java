/*
 * An item that, when used, adds one SEMI_CONDUCTOR to the player's inventory. It then calls
 * func_174925_a with SEMI_CONDUCTOR_BOX, the arguments 1 and 1, and an empty NBTTagCompound, and
 * returns the inherited use result.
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

public class ItemSemiConductorBox extends Item {

    public ItemSemiConductorBox() {
        this.setRegistryName("eic", "semi_conductor_box");
        this.func_77637_a(EIC.EIC_TAB);
        this.func_77655_b("semi_conductor_box");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // The semiconductor is added before func_174925_a runs. Both calls act on field_71071_by
        // directly and ignore handIn.
        playerIn.field_71071_by.func_70441_a(new ItemStack(EICItems.SEMI_CONDUCTOR));
        playerIn.field_71071_by.func_174925_a(EICItems.SEMI_CONDUCTOR_BOX, 1, 1, new NBTTagCompound());
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
