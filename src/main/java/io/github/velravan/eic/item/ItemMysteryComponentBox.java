/*
 * An ItemBox that hands out EICItems.SEMI_CONDUCTOR when used; it takes whatever that field holds
 * at the moment this constructor runs.
 */
package io.github.velravan.eic.item;

import io.github.velravan.eic.EIC;
import io.github.velravan.eic.init.EICItems;

public class ItemMysteryComponentBox extends ItemBox {

    public ItemMysteryComponentBox() {
        super(EICItems.SEMI_CONDUCTOR);
        this.setRegistryName("eic", "mystery_component_box");
    }
}
