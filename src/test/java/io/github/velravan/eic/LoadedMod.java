package io.github.velravan.eic;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Loads the mod once a test class (each runs in a JVM of its own), as the host does. */
abstract class LoadedMod {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Launcher.load(EIC.class);
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eic:" + name));
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("eic:" + name));
    }
}
