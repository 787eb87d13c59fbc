// Stand-in for the Bukkit 1.12 API: only what GUIBanner calls, not the real Bukkit.
package org.bukkit.inventory;

/**
 * A plain class built directly; in Bukkit, Inventory is an interface made by
 * Bukkit.createInventory.
 */
public class Inventory {

    private final String title;
    private final ItemStack[] contents;

    public Inventory(int size, String title) {
        this.title = title;
        this.contents = new ItemStack[size];
    }

    public String getName() {
        return title;
    }

    public int getSize() {
        return contents.length;
    }

    public ItemStack getItem(int index) {
        return contents[index];
    }

    public void setItem(int index, ItemStack item) {
        contents[index] = item;
    }
}
