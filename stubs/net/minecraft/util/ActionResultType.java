// Stand-in for Minecraft 1.15.2: the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, PASS, FAIL
}
