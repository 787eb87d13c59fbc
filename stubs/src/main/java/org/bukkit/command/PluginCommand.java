// Stand-in for the Bukkit 1.12 API: only what GUIBanner calls, not the real Bukkit.
package org.bukkit.command;

/** A command named in a plug-in's plugin.yml; the server runs it through the executor that the plug-in sets. */
public final class PluginCommand extends Command {

    private CommandExecutor executor;

    public PluginCommand(String usageMessage) {
        super(usageMessage);
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    @Override
    public boolean execute(CommandSender sender, String commandLabel, String[] args) {
        boolean success = executor.onCommand(sender, this, commandLabel, args);
        if (!success && getUsage() != null) {
            for (String line : getUsage().replace("<command>", commandLabel).split("\n")) {
                sender.sendMessage(line);
            }
        }
        return success;
    }
}
