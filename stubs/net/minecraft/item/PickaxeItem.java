// Stand-in for Minecraft 1.15.2: a pickaxe on a tool tier (attack numbers are not modelled).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
