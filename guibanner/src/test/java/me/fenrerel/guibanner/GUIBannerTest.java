/*
 * Runs the compiled plug-in end to end inside StandInServer. Each test loads target/classes, feeds
 * lines of Admin input and compares the printed transcript line by line. The config is the shipped
 * config.yml with BanPlugin swapped, and each plain nested value gets a line-index suffix, so an
 * expected name, time or reason only matches if the plug-in read it from the same key. The start,
 * type and from helpers set up the server, capture one run's output and cut it at a known line.
 * The tests check slot contents, dispatched ban commands, messages and broadcasts, and inputs that
 * must change nothing.
 */
package me.fenrerel.guibanner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

/** Each test starts the plug-in in the stand-in server, as the README's start command does, and types as Admin. */
class GUIBannerTest {

    /**
     * StandInServer prints this prefix for any command no loaded plug-in owns, which is how the
     * ban plug-ins' commands appear in the transcript.
     */
    private static final String DISPATCHED = "Dispatched as Admin (no loaded plug-in registers it): /";

    @TempDir
    File serverFolder;

    /**
     * Collects everything the server prints; type and the console check reset it so each assertion
     * sees only its own run.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private StandInServer server;
    private FileConfiguration config;

    private void startServer() throws Exception {
        server = new StandInServer(serverFolder, new PrintStream(printed, true, "UTF-8"));
        // Needs the plug-in compiled first, since plugin.yml, the main class and config.yml are
        // all read from target/classes.
        server.load(new File("target/classes"));
    }

    /** Starts with the default config.yml set to banPlugin, each plain value tagged with its line so that no two are alike. */
    private void start(String banPlugin) throws Exception {
        String[] lines = new String(Files.readAllBytes(Paths.get("target/classes/config.yml")), StandardCharsets.UTF_8)
                .replace("BanPlugin: Essentials", "BanPlugin: " + banPlugin).split("\n");
        for (int i = 0; i < lines.length; i++) {
            // Only indented key: value lines whose key has no colon or quote and whose value has
            // no quote match; for example "  aButton1: X" at index 5 becomes "  aButton1: X~5",
            // while top-level lines such as BanPlugin stay untouched.
            lines[i] += lines[i].matches(" +[^:']+: [^']+") ? "~" + i : "";
        }
        // Written before startServer, so the stub saveDefaultConfig finds an existing file and
        // leaves it, and the plug-in reads these tagged values.
        File file = new File(serverFolder, "plugins/GUIBanner/config.yml");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
        // The test reads the same tagged file, so every expected string carries the same suffixes
        // as the plug-in's output.
        config = new FileConfiguration(file);
        startServer();
    }

    private List<String> type(String input) throws IOException {
        printed.reset();
        server.run(new BufferedReader(new StringReader(input)));
        // Splitting on \R accepts either line ending; each run prints its "Done!" line first and
        // "Stopping the server" last.
        return Arrays.asList(printed.toString("UTF-8").split("\\R"));
    }

    private static List<String> from(String line, List<String> lines) {
        // If the line was never printed, indexOf gives -1 and subList throws, so a missing anchor
        // fails the test at once.
        return lines.subList(lines.indexOf(line), lines.size());
    }

    @Test
    void enableWritesTheDefaultConfigAndRegistersTempban() throws Exception {
        // No start() call, so no config file exists yet and enabling must copy the jar's
        // config.yml byte for byte.
        startServer();

        assertArrayEquals(Files.readAllBytes(Paths.get("target/classes/config.yml")),
                Files.readAllBytes(new File(serverFolder, "plugins/GUIBanner/config.yml").toPath()));
        // An 18-slot screen titled "Tempban Steve" is the Essentials one, which the unmodified
        // BanPlugin value selects.
        assertTrue(type("/tempban Steve").contains("Admin opened \"Tempban Steve\" (18 slots)"));
    }

    /** Clicks outside the window and on Admin's own diamond below it, then on slot: only slot's button bans. */
    private static final String CLICKS = "/tempban Steve\nclick -999\nclick 18\nclick ";

    /** The AdvancedBans and LiteBans screens: buttons and ban from the config keys that start with key. */
    private void assertClickBans(String banPlugin, String title, String key, int slot, String banCommand) throws Exception {
        start(banPlugin);
        List<String> lines = type(CLICKS + slot);

        // The listing follows the "opened" line directly, so element i + 1 describes slot i.
        List<String> screen = from("Admin opened \"" + title + "\" (18 slots)", lines);
        for (int i = 0; i < 18; i++) {
            assertTrue(screen.get(i + 1).startsWith("  slot " + i + ": ") && screen.get(i + 1).endsWith(
                    " \"" + config.getString("Names." + key + (i + 1)) + "\" lore [Temp Ban, "
                            + config.getString("TempBanTimes.Hacks." + key + (i + 1)) + "]"), screen.get(i + 1));
        }
        // Config keys are numbered from 1, so with key aButton and slot 4 this reads
        // TempBanTimes.Hacks.aButton5.
        String time = config.getString("TempBanTimes.Hacks." + key + (slot + 1));
        String reason = config.getString("BanMessages.Hacks." + key + (slot + 1));
        // The clicks outside the window and on slot 18 trigger nothing; the chosen slot kicks
        // first, then bans, closes the window and broadcasts, in that order.
        assertEquals(Arrays.asList("Admin clicked slot -999 of \"" + title + "\"", "Admin clicked slot 18 of \"" + title + "\"",
                "Admin clicked slot " + slot + " of \"" + title + "\"",
                DISPATCHED + "kick Steve",
                DISPATCHED + String.format(banCommand, time, reason),
                "Admin closed \"" + title + "\"",
                "Broadcast to holders of guibanner.broadcast: [GUI Banner] Admin has tempbanned Steve for " + time + ": " + reason,
                "Stopping the server"), from("Admin clicked slot -999 of \"" + title + "\"", lines));
    }

    @Test
    void advancedBansScreenTempbansThroughAdvancedBans() throws Exception {
        // In banCommand the first %s takes the time and the second the reason, following
        // String.format's argument order.
        assertClickBans("AdvancedBans", "AdvancedBans Tempban Steve", "aButton", 4, "advancedbans:tempban Steve -s %s %s");
    }

    @Test
    void liteBansScreenBansThroughLiteBans() throws Exception {
        assertClickBans("LiteBans", "Litebans Tempban Steve", "lButton", 13, "litebans:ban -s Steve %s %s");
    }

    @Test
    void essentialsScreenTempbansThroughEssentials() throws Exception {
        start("Essentials");
        List<String> lines = type(CLICKS + 2);

        // Essentials buttons use named keys such as PVP instead of numbered ones.
        String time = config.getString("TempBanTimes.Hacks.PVP");
        String reason = config.getString("BanMessages.Hacks.PVP");
        // Element 18 after the anchor is slot 17, the last of the 18 slots.
        assertEquals("  slot 17: BEDROCK \"Permanent Ban\" lore [Temp Ban, " + config.getString("TempBanTimes.Hacks.Permanent") + "]",
                from("Admin opened \"Tempban Steve\" (18 slots)", lines).get(18));
        assertTrue(lines.contains("  slot 2: IRON_SWORD \"PVP/Kill Aura Hacking\" lore [Temp Ban, " + time + "]"));
        assertEquals(Arrays.asList("Admin clicked slot -999 of \"Tempban Steve\"", "Admin clicked slot 18 of \"Tempban Steve\"",
                "Admin clicked slot 2 of \"Tempban Steve\"",
                DISPATCHED + "essentials:tempban Steve " + time + " " + reason,
                "Admin closed \"Tempban Steve\"",
                "Message to Admin: [GUI Banner] You have tempbanned the player Steve for: " + reason,
                "Broadcast to holders of guibanner.broadcast: [GUI Banner] The player Steve has been tempbanned for " + time
                        + " for usage of PVP Hacks!",
                "Stopping the server"), from("Admin clicked slot -999 of \"Tempban Steve\"", lines));
    }

    @Test
    void harmlessMistakesOpenAndBanNothing() throws Exception {
        start("LiteBans");

        // With no argument the command returns false, so only the usage line appears and no screen
        // opens.
        assertEquals(Arrays.asList("Admin issued server command: /tempban", "Message to Admin: /tempban <player>", "Stopping the server"),
                from("Admin issued server command: /tempban", type("/tempban")));

        printed.reset();
        // The console is not a Player, so the only output is the refusal message.
        server.dispatchCommand(server.console, "tempban Steve");
        assertEquals("Message to CONSOLE: Only a player can open the tempban screen.", printed.toString("UTF-8").trim());

        // The plug-in did not create this chest, so its click is left uncancelled and Admin picks
        // up the diamond.
        Inventory chest = Bukkit.createInventory(null, 9, "Steve's chest");
        chest.setItem(0, new ItemStack(Material.DIAMOND));
        server.admin.openInventory(chest);
        assertEquals(Arrays.asList("Admin clicked slot 0 of \"Steve's chest\"", "Admin picked up DIAMOND from slot 0", "Stopping the server"),
                from("Admin clicked slot 0 of \"Steve's chest\"", type("click 0")));
    }
}
