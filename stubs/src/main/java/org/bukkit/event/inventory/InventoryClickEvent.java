// Stand-in for the Bukkit 1.12 API: only what GUIBanner calls, not the real Bukkit.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {

    private final HumanEntity whoClicked;
    private final Inventory inventory;
    private final int rawSlot;
    private final ItemStack currentItem;
    private boolean cancelled;

    /**
     * Built from the clicked slot and item; Bukkit's takes an InventoryView, slot type, click and
     * action.
     */
    public InventoryClickEvent(HumanEntity whoClicked, Inventory inventory, int rawSlot, ItemStack currentItem) {
        this.whoClicked = whoClicked;
        this.inventory = inventory;
        this.rawSlot = rawSlot;
        this.currentItem = currentItem;
    }

    public HumanEntity getWhoClicked() {
        return whoClicked;
    }

    /** The open window's top inventory, whichever part of the window was clicked. */
    public Inventory getInventory() {
        return inventory;
    }

    /** The slot in the whole window: the top inventory's slots first, then the player's own; -999 outside. */
    public int getRawSlot() {
        return rawSlot;
    }

    /** The item in the clicked slot, or null for a click outside the window or on an empty slot. */
    public ItemStack getCurrentItem() {
        return currentItem;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /** A cancelled click leaves the items where they are. */
    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
