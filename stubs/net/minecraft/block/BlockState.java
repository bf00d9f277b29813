// Stand-in for Minecraft 1.15.2: the state of a placed block (the mod's blocks have one state each).
package net.minecraft.block;

public class BlockState {
}
