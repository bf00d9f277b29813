// Stand-in for Minecraft 1.15.2: a world; the stand-in has no terrain.
package net.minecraft.world;

public class World implements IWorldReader {
}
