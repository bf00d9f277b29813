/*
 * Holds one shared instance of each item, created once when this class is first initialized, for
 * other code to reference. SEMI_CONDUCTOR stands above MYSTERY_COMPONENT_BOX, whose constructor reads it.
 */
package io.github.velravan.eic.init;

import io.github.velravan.eic.item.ItemConductingWire;
import io.github.velravan.eic.item.ItemCopperIngot;
import io.github.velravan.eic.item.ItemElectricalComponentBox;
import io.github.velravan.eic.item.ItemMysteryComponentBox;
import io.github.velravan.eic.item.ItemRasp;
import io.github.velravan.eic.item.ItemRuby;
import io.github.velravan.eic.item.ItemSemiConductor;
import io.github.velravan.eic.item.ItemSemiConductorBox;
import io.github.velravan.eic.item.ItemSilicon;
import io.github.velravan.eic.item.ItemSiliconWafer;
import io.github.velravan.eic.item.ItemSiliconWaferBox;
import io.github.velravan.eic.item.ItemSlicedSiliconDisk;
import io.github.velravan.eic.item.ItemStoneCuttingEdge;
import io.github.velravan.eic.item.ItemStoneStick;
import io.github.velravan.eic.item.tool.ItemCopperAxe;
import io.github.velravan.eic.item.tool.ItemCopperHoe;
import io.github.velravan.eic.item.tool.ItemCopperShovel;
import io.github.velravan.eic.item.tool.ItemCopperSword;
import io.github.velravan.eic.item.tool.ItemRubyAxe;
import io.github.velravan.eic.item.tool.ItemRubyHoe;
import io.github.velravan.eic.item.tool.ItemRubyPickaxe;
import io.github.velravan.eic.item.tool.ItemRubyShovel;
import io.github.velravan.eic.item.tool.ItemRubySword;
import io.github.velravan.eic.item.tool.ItemTerahertzAxe;

import net.minecraft.item.Item;

/**
 * The static fields are created in declaration order the first time any of them is read, which
 * onItemsRegistry does. Before then none of these items exists.
 */
public class EICItems {
    /**
     * RUBY is created first, so ItemTierRuby's repair ingredient, which reads EICItems.RUBY when
     * asked, finds it set once this class is initialized.
     */
    public static final Item RUBY = new ItemRuby();
    public static final Item COPPER_INGOT = new ItemCopperIngot();
    /**
     * The SILICON constructor reads EIC.EIC_TAB and puts the item in that tab, so EIC's tabs must
     * already be built here.
     */
    public static final Item SILICON = new ItemSilicon();
    public static final Item CONDUCTING_WIRE = new ItemConductingWire();
    public static final Item ELECTRICAL_COMPONENT_BOX = new ItemElectricalComponentBox();
    public static final Item RASP = new ItemRasp();
    public static final Item SEMI_CONDUCTOR = new ItemSemiConductor();
    public static final Item SEMI_CONDUCTOR_BOX = new ItemSemiConductorBox();
    public static final Item MYSTERY_COMPONENT_BOX = new ItemMysteryComponentBox();
    public static final Item SILICON_WAFER = new ItemSiliconWafer();
    public static final Item SILICON_WAFER_BOX = new ItemSiliconWaferBox();
    public static final Item SLICED_SILICON_DISK = new ItemSlicedSiliconDisk();
    public static final Item STONE_CUTTING_EDGE = new ItemStoneCuttingEdge();
    public static final Item STONE_STICK = new ItemStoneStick();
    /**
     * From COPPER_AXE through RUBY_SWORD, LoadTest expects each item in EIC_TOOL_TAB. PlayTest
     * expects the copper tools on a tier with STONE's stats, harvest level 1, repaired by copper
     * ingots.
     */
    public static final Item COPPER_AXE = new ItemCopperAxe();
    public static final Item COPPER_HOE = new ItemCopperHoe();
    public static final Item COPPER_SHOVEL = new ItemCopperShovel();
    public static final Item COPPER_SWORD = new ItemCopperSword();
    /**
     * PlayTest expects the ruby tools on DIAMOND's stats with harvest level 3, repaired by ruby,
     * which is what ItemTierRuby returns.
     */
    public static final Item RUBY_AXE = new ItemRubyAxe();
    public static final Item RUBY_HOE = new ItemRubyHoe();
    public static final Item RUBY_PICKAXE = new ItemRubyPickaxe();
    public static final Item RUBY_SHOVEL = new ItemRubyShovel();
    public static final Item RUBY_SWORD = new ItemRubySword();
    /**
     * Unlike the tools above, LoadTest expects this axe in EIC_TAB, and PlayTest expects its tier
     * to be the vanilla DIAMOND constant itself. LoadTest also expects it as EIC_TOOL_TAB's icon.
     */
    public static final Item TERAHERTZ_AXE = new ItemTerahertzAxe();
}
