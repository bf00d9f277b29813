/*
 * Checks the blocks' harvest rules and experience, and the tool tiers' stats and repair materials.
 * Tiers come from the registered tools, or from a new ItemTierTerahertz. A tool can harvest a
 * block when its tier's level is at least the block's level.
 */
package io.github.velravan.eic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import io.github.velravan.eic.item.tool.ItemTierTerahertz;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraftforge.common.ToolType;

class PlayTest extends LoadedMod {
    private static IItemTier tier(String tool) {
        // Throws ClassCastException, failing the test, if the named item is not a TieredItem.
        return ((TieredItem) item(tool)).func_200891_e();
    }

    private static boolean repairs(IItemTier tier, String material) {
        return tier.func_200924_f().test(new ItemStack(item(material)));
    }

    @Test
    void rubyOreGivesOneToFiveExperienceOnlyWithoutSilkTouchAndNeedsALevelThreePickaxe() {
        Block ore = block("ruby_ore");
        Set<Integer> seen = new TreeSet<>();
        // The set must equal 1 to 5 exactly. A value never drawn in 500 tries, or any value
        // outside that range, fails the test.
        for (int draw = 0; draw < 500; draw++) {
            seen.add(ore.getExpDrop(null, null, null, 0, 0));
        }
        assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3, 4, 5)), seen);
        assertEquals(0, ore.getExpDrop(null, null, null, 0, 1));
        assertSame(ToolType.PICKAXE, ore.getHarvestTool(null));
        assertEquals(3, ore.getHarvestLevel(null));
        // Ruby tools have level 3 and copper ones level 1, so 3 >= 3 holds and 1 >= 3 does not.
        assertTrue(tier("ruby_pickaxe").func_200925_d() >= ore.getHarvestLevel(null));
        assertFalse(tier("copper_shovel").func_200925_d() >= ore.getHarvestLevel(null));
    }

    @Test
    void copperWireAndXRayNeedALevelOnePickaxeAndTheCentrifugeActsAsAPlainBlock() {
        for (String name : Arrays.asList("copper_wire", "x_ray")) {
            assertSame(ToolType.PICKAXE, block(name).getHarvestTool(null), name);
            assertEquals(1, block(name).getHarvestLevel(null), name);
        }
        // PASS is what a block with no use of its own answers, so clicking the centrifuge must do
        // nothing.
        assertEquals(ActionResultType.PASS,
                block("centrifuge").func_225533_a_(null, null, null, new PlayerEntity(), Hand.MAIN_HAND, null));
    }

    /**
     * Four stats are compared with the vanilla tier, but the harvest level with the number given.
     * That lets a tier borrow one tier's stats and another tier's level.
     */
    private static void assertForwards(IItemTier vanilla, int harvestLevel, IItemTier tier) {
        assertEquals(vanilla.func_200926_a(), tier.func_200926_a());
        assertEquals(vanilla.func_200928_b(), tier.func_200928_b());
        assertEquals(vanilla.func_200929_c(), tier.func_200929_c());
        assertEquals(harvestLevel, tier.func_200925_d());
        assertEquals(vanilla.func_200927_e(), tier.func_200927_e());
    }

    @Test
    void tiersForwardTheirVanillaStats() {
        assertForwards(ItemTier.STONE, 1, tier("copper_shovel"));
        // ItemTierTerahertz must carry IRON's uses, speed, damage and enchantability with
        // DIAMOND's level, 3.
        assertForwards(ItemTier.IRON, ItemTier.DIAMOND.func_200925_d(), new ItemTierTerahertz());
        assertForwards(ItemTier.DIAMOND, 3, tier("ruby_sword"));
        // The axe must hold the DIAMOND constant itself, not a tier that only copies its values.
        assertSame(ItemTier.DIAMOND, tier("terahertz_axe"));
    }

    @Test
    void eachTierIsRepairedByItsRegisteredMaterialAlone() {
        assertTrue(repairs(tier("copper_shovel"), "copper_ingot"));
        assertTrue(repairs(new ItemTierTerahertz(), "silicon"));
        assertTrue(repairs(tier("ruby_sword"), "ruby"));
        // Ingredients match by item identity, so ruby does not repair the copper tier.
        assertFalse(repairs(tier("copper_shovel"), "ruby"));
    }
}
