/*
 * Enables the plug-in: writes the default config, then registers the tempban screen listener and
 * the tempban command's executor.
 */
package me.fenrerel.guibanner;

import me.fenrerel.guibanner.commands.Tempban;
import me.fenrerel.guibanner.event.TempbanScreen;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new TempbanScreen(this), this);
        getCommand("tempban").setExecutor(new Tempban(this));
    }
}
