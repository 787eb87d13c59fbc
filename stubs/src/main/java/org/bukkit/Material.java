// Stand-in for the Bukkit 1.12 API: only the materials GUIBanner uses, not the real Bukkit.
package org.bukkit;

public enum Material {
    DIAMOND, FEATHER, IRON_SWORD, ENDER_CHEST, TNT, BOOK_AND_QUILL, SKULL_ITEM, COMPASS, BED,
    COAL_ORE, REDSTONE_ORE, LAPIS_ORE, IRON_ORE, GOLD_ORE, EMERALD_ORE, DIAMOND_ORE, LOG, BEDROCK
}
