// Stand-in for the Bukkit 1.12 API: only what GUIBanner calls, not the real Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    private final Material type;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material type) {
        this.type = type;
    }

    /** Amount and damage (a head's kind) only change how the item looks in a client; none is shown here. */
    public ItemStack(Material type, int amount, short damage) {
        this(type);
    }

    public Material getType() {
        return type;
    }

    /** A copy of the item's meta: a change shows on the item only once it is set back. */
    public ItemMeta getItemMeta() {
        return meta.clone();
    }

    /**
     * A null meta throws here, while Bukkit's accepts it and clears the meta.
     */
    public boolean setItemMeta(ItemMeta itemMeta) {
        meta = itemMeta.clone();
        return true;
    }
}
