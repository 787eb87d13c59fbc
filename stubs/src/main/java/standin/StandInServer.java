// Stand-in for the Minecraft server that runs Bukkit plug-ins: not the real server, and not rebuilt.
// It loads one plug-in, has one online player, Admin, who holds every permission, reads Admin's input
// from the console and prints what a person would see. Commands of plug-ins that it does not load
// (Essentials, LiteBans, AdvancedBans) are only printed.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class StandInServer implements Server, PluginManager {

    private final File workFolder;
    private final PrintStream out;
    private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();
    private final List<Listener> listeners = new ArrayList<Listener>();

    public final Admin admin = new Admin();

    public final CommandSender console = new CommandSender() {
        @Override
        public void sendMessage(String message) {
            out.println("Message to CONSOLE: " + ChatColor.stripColor(message));
        }

        @Override
        public String getName() {
            return "CONSOLE";
        }
    };

    public StandInServer(File workFolder, PrintStream out) {
        this.workFolder = workFolder;
        this.out = out;
        Bukkit.setServer(this);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("Usage: java -jar stubs.jar <plug-in jar or classes folder>");
            System.exit(2);
        }
        StandInServer server = new StandInServer(new File("."), System.out);
        server.load(new File(args[0]));
        server.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }

    /** Loads a plug-in as a server does: plugin.yml's commands and main class, data folder plugins/<name>, onEnable. */
    @SuppressWarnings("unchecked")
    public void load(File jarOrFolder) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {jarOrFolder.toURI().toURL()}, getClass().getClassLoader());
        Map<String, Object> description;
        try (InputStream in = loader.findResource("plugin.yml").openStream()) {
            description = new Yaml().load(in);
        }
        String name = (String) description.get("name");
        Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) description.get("commands");
        for (Map.Entry<String, Map<String, Object>> command : declared.entrySet()) {
            // Only each command's usage is kept, so plugin.yml aliases and permissions have no
            // effect here, unlike Bukkit.
            commands.put(command.getKey().toLowerCase(Locale.ROOT),
                    new PluginCommand((String) command.getValue().get("usage")));
        }
        JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.init(this, new File(workFolder, "plugins" + File.separator + name));
        out.println("[" + name + "] Enabling " + name + " v" + description.get("version"));
        plugin.onEnable();
    }

    /** Reads Admin's input: "/<command> <args>", "click <slot>", "stop" (or the end of input). */
    public void run(BufferedReader input) throws IOException {
        out.println("Done! Type /<command> <args> to run a command as Admin, click <slot> to click in Admin's open window"
                + " (past its end: Admin's own inventory, which holds a diamond first), stop to end.");
        for (String line = input.readLine(); line != null && !line.trim().equals("stop"); line = input.readLine()) {
            line = line.trim();
            if (line.startsWith("/")) {
                out.println("Admin issued server command: " + line);
                dispatchCommand(admin, line.substring(1));
            } else if (line.matches("click -?\\d+")) {
                click(Integer.parseInt(line.substring("click ".length())));
            } else if (!line.isEmpty()) {
                out.println("Unknown input. Type /<command> <args>, click <slot> or stop.");
            }
        }
        out.println("Stopping the server");
    }

    /**
     * A click on a slot of Admin's open window: its inventory's slots, then the 36 of Admin's own; any other is outside it.
     * Unless a plug-in cancels the click, Admin picks up the item.
     */
    public void click(int slot) {
        Inventory open = admin.openInventory;
        if (open == null) {
            out.println("Admin has no inventory open");
            return;
        }
        out.println("Admin clicked slot " + slot + " of \"" + ChatColor.stripColor(open.getName()) + "\"");
        Inventory clicked = slot >= 0 && slot < open.getSize() ? open : admin.inventory;
        int index = clicked == open ? slot : slot - open.getSize();
        ItemStack item = index >= 0 && index < clicked.getSize() ? clicked.getItem(index) : null;
        InventoryClickEvent event = new InventoryClickEvent(admin, open, slot, item);
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    method.setAccessible(true);
                    try {
                        method.invoke(listener, event);
                    } catch (InvocationTargetException e) {
                        out.println("Could not pass event InventoryClickEvent to " + listener.getClass().getName());
                        e.getCause().printStackTrace(out);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        if (item != null && !event.isCancelled()) {
            clicked.setItem(index, null);
            out.println("Admin picked up " + item.getType() + " from slot " + slot);
        }
    }

    @Override
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        PluginCommand command = commands.get(words[0].toLowerCase(Locale.ROOT));
        if (command == null) {
            out.println("Dispatched as " + sender.getName() + " (no loaded plug-in registers it): /" + commandLine);
            return false;
        }
        try {
            // No command permission is tested before the executor runs, unlike Bukkit, which
            // refuses senders lacking the permission named in plugin.yml.
            return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        } catch (RuntimeException e) {
            out.println("Unhandled exception executing command '" + commandLine + "'");
            e.printStackTrace(out);
            sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
            return false;
        }
    }

    @Override
    public PluginManager getPluginManager() {
        return this;
    }

    @Override
    public PluginCommand getPluginCommand(String name) {
        return commands.get(name.toLowerCase(Locale.ROOT));
    }

    @Override
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // The plugin argument is ignored, and handlers are looked up by reflection on every click,
        // whereas Bukkit collects them per plugin at registration.
        listeners.add(listener);
    }

    /** Admin, the only player online, holds every permission: each broadcast reaches Admin. */
    @Override
    public int broadcast(String message, String permission) {
        out.println("Broadcast to holders of " + permission + ": " + ChatColor.stripColor(message));
        // Always reports one recipient without checking any permission, unlike Bukkit, which
        // returns how many players actually received the message.
        return 1;
    }

    /** The one online player. */
    public final class Admin implements Player {

        private Inventory openInventory;

        private final Inventory inventory = new Inventory(36, "Admin");

        private Admin() {
            inventory.setItem(0, new ItemStack(Material.DIAMOND));
        }

        @Override
        public String getName() {
            return "Admin";
        }

        @Override
        public void sendMessage(String message) {
            out.println("Message to Admin: " + ChatColor.stripColor(message));
        }

        @Override
        public void openInventory(Inventory inventory) {
            openInventory = inventory;
            out.println("Admin opened \"" + ChatColor.stripColor(inventory.getName()) + "\" (" + inventory.getSize() + " slots)");
            for (int slot = 0; slot < inventory.getSize(); slot++) {
                ItemStack item = inventory.getItem(slot);
                if (item != null) {
                    ItemMeta meta = item.getItemMeta();
                    out.println("  slot " + slot + ": " + item.getType() + " \"" + ChatColor.stripColor(meta.getDisplayName())
                            + "\" lore " + ChatColor.stripColor(String.valueOf(meta.getLore())));
                }
            }
        }

        @Override
        public void closeInventory() {
            if (openInventory != null) {
                out.println("Admin closed \"" + ChatColor.stripColor(openInventory.getName()) + "\"");
                // No InventoryCloseEvent is fired here, unlike Bukkit, so listeners never see the
                // window close.
                openInventory = null;
            }
        }
    }
}
