// Stand-in for the Bukkit 1.12 API: only what GUIBanner calls, not the real Bukkit.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface PluginManager {

    /**
     * Takes a JavaPlugin, where Bukkit's takes any Plugin.
     */
    void registerEvents(Listener listener, JavaPlugin plugin);
}
