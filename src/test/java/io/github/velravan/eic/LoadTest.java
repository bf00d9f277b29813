/*
 * Checks what loading leaves in the Forge registries: exactly six blocks and thirty items under
 * eic. It also checks that each block is paired with the item of the same name, that every item is
 * in its expected creative tab, and what icon each tab shows.
 */
package io.github.velravan.eic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends LoadedMod {
    private static void assertInTab(ItemGroup tab, List<String> names) {
        for (String name : names) {
            // Checking for null first makes a missing registration fail with the item's name
            // rather than with a NullPointerException on the next line.
            assertNotNull(item(name), name);
            assertSame(tab, item(name).func_77640_w(), name);
        }
    }

    @Test
    void registersEveryBlockAndItemUnderEicInItsTab() {
        List<String> ores = Arrays.asList("copper_ore", "terahertz_ore", "ruby_ore");
        List<String> mechanisms = Arrays.asList("centrifuge", "copper_wire", "x_ray");
        assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
        for (String name : Arrays.asList("copper_ore", "terahertz_ore", "ruby_ore", "centrifuge", "copper_wire",
                "x_ray")) {
            // This passes only if the block's BlockItem was built and registered under the block's
            // own name, since the block's item comes from the map that BlockItem fills.
            assertSame(item(name), block(name).func_199767_j(), name);
        }
        // 30 is the 24 plain items plus one BlockItem for each of the six blocks.
        assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
        assertInTab(EIC.EIC_TAB, ores);
        assertInTab(EIC.EIC_TAB, Arrays.asList("ruby", "copper_ingot", "silicon", "conducting_wire",
                "electrical_component_box", "rasp", "semi_conductor", "semi_conductor_box", "mystery_component_box",
                "silicon_wafer", "silicon_wafer_box", "sliced_silicon_disk", "stone_cutting_edge", "stone_stick",
                "terahertz_axe"));
        assertInTab(EIC.EIC_TOOL_TAB, Arrays.asList("copper_axe", "copper_hoe", "copper_shovel", "copper_sword",
                "ruby_axe", "ruby_hoe", "ruby_pickaxe", "ruby_shovel", "ruby_sword"));
        assertInTab(EIC.EIC_MECHANISM_TAB, mechanisms);
    }

    @Test
    void eachTabShowsItsRegisteredIconItem() {
        // Icons are compared by item identity with the registered item, not by name.
        assertSame(item("silicon"), EIC.EIC_TAB.func_78016_d().func_77973_b());
        assertSame(item("terahertz_axe"), EIC.EIC_TOOL_TAB.func_78016_d().func_77973_b());
        assertSame(item("centrifuge"), EIC.EIC_MECHANISM_TAB.func_78016_d().func_77973_b());
    }
}
