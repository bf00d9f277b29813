// Stand-in for Minecraft 1.15.2: a axe on a tool tier (attack numbers are not modelled).
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
