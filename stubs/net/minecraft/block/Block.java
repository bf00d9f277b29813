// Stand-in for Minecraft 1.15.2 and Forge: a block, its properties, and a plain block's answers.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected static final Random RANDOM = new Random();
    protected final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
            Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }

    /**
     * Always -1 in this stub. Forge returns the level set in the block's Properties, -1 by
     * default.
     */
    public int getHarvestLevel(BlockState state) {
        return -1;
    }

    public ToolType getHarvestTool(BlockState state) {
        return null;
    }

    @Override
    public Item func_199767_j() {
        // A block without a BlockItem gives null here; the game gives the air item.
        return Item.field_179220_a.get(this);
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
