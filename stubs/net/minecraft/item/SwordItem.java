// Stand-in for Minecraft 1.15.2: a sword on a tool tier (attack numbers are not modelled).
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
