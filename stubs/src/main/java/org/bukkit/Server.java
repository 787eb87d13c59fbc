// Stand-in for the Bukkit 1.12 API: only what GUIBanner calls, not the real Bukkit.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginManager;

public interface Server {

    boolean dispatchCommand(CommandSender sender, String commandLine);

    PluginManager getPluginManager();

    PluginCommand getPluginCommand(String name);

    int broadcast(String message, String permission);
}
