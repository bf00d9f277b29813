// Stand-in for Minecraft 1.15.2: a shovel on a tool tier (attack numbers are not modelled).
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
