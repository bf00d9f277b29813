// Stand-in for Minecraft 1.15.2: a block's position in a world.
package net.minecraft.util.math;

public class BlockPos {
}
