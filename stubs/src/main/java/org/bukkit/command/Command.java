// Stand-in for the Bukkit 1.12 API: only what GUIBanner calls, not the real Bukkit.
package org.bukkit.command;

public abstract class Command {

    private final String usageMessage;

    /**
     * Takes the usage text, unlike Bukkit, whose Command constructor takes the command's name.
     */
    protected Command(String usageMessage) {
        this.usageMessage = usageMessage;
    }

    public String getUsage() {
        return usageMessage;
    }

    public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);
}
