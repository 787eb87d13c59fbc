/*
 * Opens a tempban option screen for the sending player aimed at the one named target. The target
 * is kept in a shared static field. The config's BanPlugin value picks which of three
 * TempbanScreen screens is shown.
 */
package me.fenrerel.guibanner.commands;

import me.fenrerel.guibanner.Main;
import me.fenrerel.guibanner.event.TempbanScreen;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class Tempban implements CommandExecutor {

    /**
     * Static, so one value is shared by every sender, and each accepted command overwrites it with
     * its single argument.
     */
    public static String targetPlayer;

    private Main main;

    public Tempban(Main passed) {
        main = passed;
    }

    @Override
    public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only a player can open the tempban screen.");
            return true;
        }
        // Returning false makes the server send the command's usage text; no screen opens and the
        // stored target keeps its earlier value.
        if (args.length != 1) {
            return false;
        }
        targetPlayer = args[0];

        final Player player = (Player) sender;
        final TempbanScreen screen = new TempbanScreen(main);
        final String banPlugin = main.getConfig().getString("BanPlugin");
        // Matched without regard to case; a missing BanPlugin or any other value falls through to
        // the Essentials screen.
        if ("AdvancedBans".equalsIgnoreCase(banPlugin)) {
            screen.openAdvancedBansTempbanOptionScreen(player);
        } else if ("LiteBans".equalsIgnoreCase(banPlugin)) {
            screen.openLiteBansTempbanOptionScreen(player);
        } else {
            screen.openEssentialsTempbanOptionScreen(player);
        }
        return true;
    }
}
