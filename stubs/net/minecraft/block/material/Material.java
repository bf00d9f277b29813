// Stand-in for Minecraft 1.15.2: the materials the mod's blocks are made of.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151576_e = new Material();
}
