// Stand-in for Minecraft 1.15.2: a hoe on a tool tier (attack numbers are not modelled).
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
