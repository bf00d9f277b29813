/*
 * The mod's start: holds its three creative tabs and, when the host fires its registry events,
 * registers every block, every item, and a BlockItem for each block.
 */
package io.github.velravan.eic;

import io.github.velravan.eic.init.EICBlocks;
import io.github.velravan.eic.init.EICItems;
import io.github.velravan.eic.init.EICMechanismTab;
import io.github.velravan.eic.init.EICTab;
import io.github.velravan.eic.init.EICToolsTab;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The id eic is the namespace LoadedMod puts before every name it looks up, such as eic:ruby_ore.
 */
@Mod("eic")
public class EIC {
    /**
     * The three tabs are built when EIC is initialized. Item constructors read them (ItemSilicon
     * reads EIC_TAB), so EIC's own static initializer must not reach EICItems. If it did, those
     * constructors would see these fields still null.
     */
    public static final ItemGroup EIC_TAB = new EICTab();
    public static final ItemGroup EIC_TOOL_TAB = new EICToolsTab("eic_tools");
    public static final ItemGroup EIC_MECHANISM_TAB = new EICMechanismTab("eic_mechanism");

    /**
     * Forge fires registry events on the MOD bus, so the handlers below are never called from the
     * game event bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        @SubscribeEvent
        public static void onBlocksRegistry(final RegistryEvent.Register<Block> event) {
            // These six blocks need their registry names before the item event runs, because
            // blockItem copies each block's name. Forge fires block registration before item
            // registration.
            event.getRegistry().registerAll(EICBlocks.COPPER_ORE, EICBlocks.TERAHERTZ_ORE, EICBlocks.RUBY_ORE,
                    EICBlocks.CENTRIFUGE, EICBlocks.COPPER_WIRE, EICBlocks.X_RAY);
        }

        @SubscribeEvent
        public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
            // The 24 EICItems fields plus one BlockItem per block give the 30 items LoadTest
            // counts. The ore BlockItems go in EIC_TAB and the machine BlockItems in
            // EIC_MECHANISM_TAB.
            event.getRegistry().registerAll(EICItems.RUBY, EICItems.COPPER_INGOT, EICItems.SILICON,
                    EICItems.CONDUCTING_WIRE, EICItems.ELECTRICAL_COMPONENT_BOX, EICItems.RASP,
                    EICItems.SEMI_CONDUCTOR, EICItems.SEMI_CONDUCTOR_BOX, EICItems.MYSTERY_COMPONENT_BOX,
                    EICItems.SILICON_WAFER, EICItems.SILICON_WAFER_BOX, EICItems.SLICED_SILICON_DISK,
                    EICItems.STONE_CUTTING_EDGE, EICItems.STONE_STICK, EICItems.COPPER_AXE, EICItems.COPPER_HOE,
                    EICItems.COPPER_SHOVEL, EICItems.COPPER_SWORD, EICItems.RUBY_AXE, EICItems.RUBY_HOE,
                    EICItems.RUBY_PICKAXE, EICItems.RUBY_SHOVEL, EICItems.RUBY_SWORD, EICItems.TERAHERTZ_AXE,
                    blockItem(EICBlocks.COPPER_ORE, EIC_TAB), blockItem(EICBlocks.TERAHERTZ_ORE, EIC_TAB),
                    blockItem(EICBlocks.RUBY_ORE, EIC_TAB), blockItem(EICBlocks.CENTRIFUGE, EIC_MECHANISM_TAB),
                    blockItem(EICBlocks.COPPER_WIRE, EIC_MECHANISM_TAB), blockItem(EICBlocks.X_RAY, EIC_MECHANISM_TAB));
        }

        /**
         * Builds a new BlockItem on each call, placing it in the given tab.
         */
        private static Item blockItem(Block block, ItemGroup tab) {
            // Reusing the block's registry name makes block and item share a name: ruby_ore
            // becomes eic:ruby_ore for both. That is what lets block(name).func_199767_j() equal
            // item(name).
            return new BlockItem(block, new Item.Properties().func_200916_a(tab)).setRegistryName(block.getRegistryName());
        }
    }
}
