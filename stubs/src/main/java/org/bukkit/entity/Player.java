// Stand-in for the Bukkit 1.12 API: only what GUIBanner calls, not the real Bukkit.
package org.bukkit.entity;

public interface Player extends HumanEntity {
}
