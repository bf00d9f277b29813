// Stand-in for Forge (Minecraft 1.15.2): the kind of tool a block asks for.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE
}
