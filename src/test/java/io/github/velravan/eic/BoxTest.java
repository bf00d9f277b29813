/*
 * Checks that using a box from the main hand takes away one box and adds one item. A
 * semi-conductor box and a mystery component box each give a semi-conductor, and a silicon wafer
 * box gives a silicon wafer. Each test starts a fresh player holding two boxes in slot 0 and then
 * counts across all 36 main slots.
 */
package io.github.velravan.eic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class BoxTest extends LoadedMod {
    private static int count(PlayerEntity player, String name) {
        int count = 0;
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            // Empty slots report a null item and a count of 0, so they add nothing even when
            // item(name) is null.
            count += stack.func_77973_b() == item(name) ? stack.func_190916_E() : 0;
        }
        return count;
    }

    /** Uses one of the boxes held in the main hand and checks that the use answers the inherited result. */
    private static PlayerEntity useOneOf(int held, String box) {
        PlayerEntity player = new PlayerEntity();
        // Slot 0 is the main hand because the selected-slot index starts at 0.
        player.field_71071_by.field_70462_a.set(0, new ItemStack(item(box), held));
        ActionResult<ItemStack> result = item(box).func_77659_a(new World(), player, Hand.MAIN_HAND);
        assertEquals(ActionResultType.PASS, result.func_188397_a());
        // The returned stack must be the slot's own object, so the box count drops in place: two
        // held leaves one.
        assertSame(player.field_71071_by.field_70462_a.get(0), result.func_188398_b());
        return player;
    }

    @Test
    void semiConductorBoxTradesOneBoxForOneSemiConductor() {
        PlayerEntity player = useOneOf(2, "semi_conductor_box");
        assertEquals(1, count(player, "semi_conductor_box"));
        assertEquals(1, count(player, "semi_conductor"));
    }

    @Test
    void siliconWaferBoxTradesOneBoxForOneSiliconWafer() {
        PlayerEntity player = useOneOf(2, "silicon_wafer_box");
        assertEquals(1, count(player, "silicon_wafer_box"));
        assertEquals(1, count(player, "silicon_wafer"));
    }

    @Test
    void mysteryComponentBoxTradesOneBoxForOneSemiConductor() {
        PlayerEntity player = useOneOf(2, "mystery_component_box");
        assertEquals(1, count(player, "mystery_component_box"));
        assertEquals(1, count(player, "semi_conductor"));
    }
}
