/*
 * Builds three 18-slot chest screens of ban buttons and reacts to clicks in them by dispatching a
 * ban command as the clicking player. Each open method fills slots 0 to 17 with eighteen distinct
 * materials, green display names and a two-line gold lore showing a configured time, then opens
 * the screen. The matching click handler finds its screen by title and cancels the click. It then
 * maps the clicked item's material back to config keys for the time and reason. The static
 * Tempban.targetPlayer links both sides: it goes into each title and each command, and the
 * handlers compare titles against its value at click time. The two numbered screens (aButton and
 * lButton keys) also run a configurable pre-ban command and broadcast a config template, while the
 * third uses fixed names and fixed broadcast text.
 */
package me.fenrerel.guibanner.event;

import java.util.Arrays;
import java.util.List;

import me.fenrerel.guibanner.Main;
import me.fenrerel.guibanner.commands.Tempban;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public final class TempbanScreen implements Listener {

    /**
     * Plugin instance given at construction and used only for getConfig(). Every name, time,
     * reason and command is therefore read from the current configuration each time a screen opens
     * or a click arrives.
     */
    private Main main;

    /**
     * Stores the plugin for config lookups; nothing checks it for null, so a null plugin would
     * fail at the first getConfig() call in any method.
     */
    public TempbanScreen(Main passed) {
        main = passed;
    }

    /**
     * Shows the aButton screen to one player. It reads eighteen times and eighteen names from
     * config and attaches them to eighteen items of fixed materials, places these in slots 0 to 17
     * and opens the inventory. The materials are what onAdvancedBansScreenClick uses to tell
     * buttons apart, so changing a material here needs the same change there.
     */
    public final void openAdvancedBansTempbanOptionScreen(final Player player) {

        // Two rows of nine slots with no holder. The title carries Tempban.targetPlayer as it is
        // now; for target Target1 it reads AQUA + "AdvancedBans Tempban Target1". The click
        // handler matches this, ignoring case, against "AdvancedBans TempBan " plus the target at
        // click time, so the title wording is part of how clicks are routed.
        final Inventory inventory = Bukkit.createInventory(null, 18, ChatColor.AQUA
                + "AdvancedBans Tempban " + Tempban.targetPlayer);


        // Each lore is two gold lines: a fixed label and the time from
        // TempBanTimes.Hacks.aButtonN. The click handler builds the command from that same key, so
        // the shown time and the applied time agree as long as the config is unchanged between
        // opening and clicking. A missing key yields null, which concatenation prints as the word
        // null.
        List<String> button1Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton1"));
        // Button 2 reads aButton2, and the numbering runs on to aButton18. The key number is
        // always one more than the slot the item lands in.
        List<String> button2Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton2"));
        List<String> button3Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton3"));
        List<String> button4Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton4"));
        List<String> button5Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton5"));
        List<String> button6Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton6"));
        List<String> button7Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton7"));
        List<String> button8Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton8"));
        List<String> button9Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton9"));
        // The wrapped declarations from here to button 18 follow the same two-line pattern; only
        // the key suffix changes.
        List<String> button10Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton10"));
        List<String> button11Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton11"));
        List<String> button12Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton12"));
        List<String> button13Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton13"));
        List<String> button14Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton14"));
        List<String> button15Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton15"));
        List<String> button16Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton16"));
        List<String> button17Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton17"));
        List<String> button18Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton18"));


        // The materials are the button identity. All eighteen differ, and the click handler tests
        // only getType(), so if two buttons shared a material, both handler branches would fire on
        // one click.
        final ItemStack button1 = new ItemStack(Material.DIAMOND);
        final ItemMeta button1Meta = button1.getItemMeta();
        // Feather is tested second in the handler and maps to the aButton2 keys.
        final ItemStack button2 = new ItemStack(Material.FEATHER);
        final ItemMeta button2Meta = button2.getItemMeta();
        final ItemStack button3 = new ItemStack(Material.IRON_SWORD);
        final ItemMeta button3Meta = button3.getItemMeta();
        final ItemStack button4 = new ItemStack(Material.ENDER_CHEST);
        final ItemMeta button4Meta = button4.getItemMeta();
        final ItemStack button5 = new ItemStack(Material.TNT);
        final ItemMeta button5Meta = button5.getItemMeta();
        final ItemStack button6 = new ItemStack(Material.BOOK_AND_QUILL);
        final ItemMeta button6Meta = button6.getItemMeta();
        // Built with the material, amount and damage constructor. The click check compares only
        // the material, so the damage value 4 plays no part in recognising this button.
        final ItemStack button7 = new ItemStack(Material.SKULL_ITEM, 1, (short) 4);
        final ItemMeta button7Meta = button7.getItemMeta();
        final ItemStack button8 = new ItemStack(Material.COMPASS);
        final ItemMeta button8Meta = button8.getItemMeta();
        final ItemStack button9 = new ItemStack(Material.BED);
        final ItemMeta button9Meta = button9.getItemMeta();
        final ItemStack button10 = new ItemStack(Material.COAL_ORE);
        final ItemMeta button10Meta = button10.getItemMeta();
        final ItemStack button11 = new ItemStack(Material.REDSTONE_ORE);
        final ItemMeta button11Meta = button11.getItemMeta();
        final ItemStack button12 = new ItemStack(Material.LAPIS_ORE);
        final ItemMeta button12Meta = button12.getItemMeta();
        final ItemStack button13 = new ItemStack(Material.IRON_ORE);
        final ItemMeta button13Meta = button13.getItemMeta();
        final ItemStack button14 = new ItemStack(Material.GOLD_ORE);
        final ItemMeta button14Meta = button14.getItemMeta();
        final ItemStack button15 = new ItemStack(Material.EMERALD_ORE);
        final ItemMeta button15Meta = button15.getItemMeta();
        final ItemStack button16 = new ItemStack(Material.DIAMOND_ORE);
        final ItemMeta button16Meta = button16.getItemMeta();
        final ItemStack button17 = new ItemStack(Material.LOG);
        final ItemMeta button17Meta = button17.getItemMeta();
        final ItemStack button18 = new ItemStack(Material.BEDROCK);
        final ItemMeta button18Meta = button18.getItemMeta();

        // Display names come from Names.aButtonN and get a GREEN prefix below. They are only shown
        // and never read back, because clicks are matched by material.
        final String button1Name = main.getConfig().getString("Names.aButton1");
        final String button2Name = main.getConfig().getString("Names.aButton2");
        final String button3Name = main.getConfig().getString("Names.aButton3");
        final String button4Name = main.getConfig().getString("Names.aButton4");
        final String button5Name = main.getConfig().getString("Names.aButton5");
        final String button6Name = main.getConfig().getString("Names.aButton6");
        final String button7Name = main.getConfig().getString("Names.aButton7");
        final String button8Name = main.getConfig().getString("Names.aButton8");
        final String button9Name = main.getConfig().getString("Names.aButton9");
        final String button10Name = main.getConfig().getString("Names.aButton10");
        final String button11Name = main.getConfig().getString("Names.aButton11");
        final String button12Name = main.getConfig().getString("Names.aButton12");
        final String button13Name = main.getConfig().getString("Names.aButton13");
        final String button14Name = main.getConfig().getString("Names.aButton14");
        final String button15Name = main.getConfig().getString("Names.aButton15");
        final String button16Name = main.getConfig().getString("Names.aButton16");
        final String button17Name = main.getConfig().getString("Names.aButton17");
        final String button18Name = main.getConfig().getString("Names.aButton18");

        // Bukkit hands out item meta as a copy, so name and lore edits become visible only after
        // setItemMeta writes the meta back onto the stack. Without that last call the item would
        // stay plain and unnamed.
        button1Meta.setDisplayName(ChatColor.GREEN + button1Name);
        button1Meta.setLore(button1Lore);
        button1.setItemMeta(button1Meta);


        // The feather button takes its name from Names.aButton2 and ends up in slot 1.
        button2Meta.setDisplayName(ChatColor.GREEN + button2Name);
        button2Meta.setLore(button2Lore);
        button2.setItemMeta(button2Meta);


        // The iron sword button uses the aButton3 keys and ends up in slot 2.
        button3Meta.setDisplayName(ChatColor.GREEN + button3Name);
        button3Meta.setLore(button3Lore);
        button3.setItemMeta(button3Meta);


        // The ender chest button uses the aButton4 keys and is placed in slot 3.
        button4Meta.setDisplayName(ChatColor.GREEN + button4Name);
        button4Meta.setLore(button4Lore);
        button4.setItemMeta(button4Meta);


        // The TNT button uses the aButton5 keys and is placed in slot 4, the middle of the top
        // row.
        button5Meta.setDisplayName(ChatColor.GREEN + button5Name);
        button5Meta.setLore(button5Lore);
        button5.setItemMeta(button5Meta);


        // The book and quill button uses the aButton6 keys and is placed in slot 5.
        button6Meta.setDisplayName(ChatColor.GREEN + button6Name);
        button6Meta.setLore(button6Lore);
        button6.setItemMeta(button6Meta);


        // The skull button uses the aButton7 keys and is placed in slot 6. Its lore and name
        // attach to the damage-4 stack built above.
        button7Meta.setDisplayName(ChatColor.GREEN + button7Name);
        button7Meta.setLore(button7Lore);
        button7.setItemMeta(button7Meta);


        // The compass button uses the aButton8 keys and is placed in slot 7.
        button8Meta.setDisplayName(ChatColor.GREEN + button8Name);
        button8Meta.setLore(button8Lore);
        button8.setItemMeta(button8Meta);


        // The bed button uses the aButton9 keys and is placed in slot 8, the last cell of the top
        // row.
        button9Meta.setDisplayName(ChatColor.GREEN + button9Name);
        button9Meta.setLore(button9Lore);
        button9.setItemMeta(button9Meta);


        // Coal ore, button 10, opens the second row in slot 9.
        button10Meta.setDisplayName(ChatColor.GREEN + button10Name);
        button10Meta.setLore(button10Lore);
        button10.setItemMeta(button10Meta);


        // The redstone ore button uses the aButton11 keys and is placed in slot 10.
        button11Meta.setDisplayName(ChatColor.GREEN + button11Name);
        button11Meta.setLore(button11Lore);
        button11.setItemMeta(button11Meta);


        // The lapis ore button uses the aButton12 keys and is placed in slot 11.
        button12Meta.setDisplayName(ChatColor.GREEN + button12Name);
        button12Meta.setLore(button12Lore);
        button12.setItemMeta(button12Meta);


        // The iron ore button uses the aButton13 keys and is placed in slot 12.
        button13Meta.setDisplayName(ChatColor.GREEN + button13Name);
        button13Meta.setLore(button13Lore);
        button13.setItemMeta(button13Meta);


        // The gold ore button uses the aButton14 keys and is placed in slot 13.
        button14Meta.setDisplayName(ChatColor.GREEN + button14Name);
        button14Meta.setLore(button14Lore);
        button14.setItemMeta(button14Meta);


        // The emerald ore button uses the aButton15 keys and is placed in slot 14.
        button15Meta.setDisplayName(ChatColor.GREEN + button15Name);
        button15Meta.setLore(button15Lore);
        button15.setItemMeta(button15Meta);


        // The diamond ore button uses the aButton16 keys and is placed in slot 15. It is a
        // different material from the diamond in slot 0, so the two stay distinguishable.
        button16Meta.setDisplayName(ChatColor.GREEN + button16Name);
        button16Meta.setLore(button16Lore);
        button16.setItemMeta(button16Meta);


        // The log button uses the aButton17 keys and is placed in slot 16.
        button17Meta.setDisplayName(ChatColor.GREEN + button17Name);
        button17Meta.setLore(button17Lore);
        button17.setItemMeta(button17Meta);


        // Bedrock, button 18, is the last button and fills slot 17.
        button18Meta.setDisplayName(ChatColor.GREEN + button18Name);
        button18Meta.setLore(button18Lore);
        button18.setItemMeta(button18Meta);


        // The slot index is the button number minus one. Slots 0 to 8 form the top row and 9 to 17
        // the second row. The click handler rejects raw slots of 18 and above, so only these
        // positions act as buttons.
        inventory.setItem(0, button1);
        inventory.setItem(1, button2);
        inventory.setItem(2, button3);
        inventory.setItem(3, button4);
        inventory.setItem(4, button5);
        inventory.setItem(5, button6);
        inventory.setItem(6, button7);
        inventory.setItem(7, button8);
        inventory.setItem(8, button9);
        // Button 10 starts the second row at slot 9.
        inventory.setItem(9, button10);
        inventory.setItem(10, button11);
        inventory.setItem(11, button12);
        inventory.setItem(12, button13);
        inventory.setItem(13, button14);
        inventory.setItem(14, button15);
        inventory.setItem(15, button16);
        inventory.setItem(16, button17);
        // Slot 17 is the last index of the 18-slot inventory, so every cell of the screen holds a
        // button.
        inventory.setItem(17, button18);


        // Opening replaces the player's current view. From here clicks in this screen reach all
        // three handlers, and only the one whose title comparison succeeds acts on them.
        player.openInventory(inventory);
    }
    
    /**
     * Shows the lButton screen. It has the same layout and materials as the aButton screen, but
     * names and times come from the Names.lButtonN and TempBanTimes.Hacks.lButtonN keys, and
     * onLiteBansScreenClick handles its clicks.
     */
    public final void openLiteBansTempbanOptionScreen(Player player) {
        
    	// The title is AQUA + "Litebans Tempban " plus the current target. The handler compares
    	// it, ignoring case, with "Litebans TempBan " plus the target at click time, so for an
    	// unchanged target Target1 the two match.
    	Inventory Linv = Bukkit.createInventory(null, 18, ChatColor.AQUA + "Litebans Tempban " + Tempban.targetPlayer);
    	
    	// The lore time and the click-time command both read TempBanTimes.Hacks.lButtonN, which
    	// ties the displayed and the applied time to one key per button.
    	List<String> lButton1Lore = Arrays.asList(ChatColor.GOLD +  "Temp Ban",     ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton1"));
    	List<String> lButton2Lore = Arrays.asList(ChatColor.GOLD +  "Temp Ban",     ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton2"));
        List<String> lButton3Lore = Arrays.asList(ChatColor.GOLD +  "Temp Ban",     ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton3"));
        List<String> lButton4Lore = Arrays.asList(ChatColor.GOLD +  "Temp Ban",     ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton4"));
        List<String> lButton5Lore = Arrays.asList(ChatColor.GOLD +  "Temp Ban",     ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton5"));
        List<String> lButton6Lore = Arrays.asList(ChatColor.GOLD +  "Temp Ban",     ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton6"));
        List<String> lButton7Lore = Arrays.asList(ChatColor.GOLD +  "Temp Ban",     ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton7"));
        List<String> lButton8Lore = Arrays.asList(ChatColor.GOLD +  "Temp Ban",     ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton8"));
        List<String> lButton9Lore = Arrays.asList(ChatColor.GOLD +  "Temp Ban",     ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton9"));
        List<String> lButton10Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",      ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton10"));
        List<String> lButton11Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",      ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton11"));
        List<String> lButton12Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",      ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton12"));
        List<String> lButton13Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",      ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton13"));
        List<String> lButton14Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",      ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton14"));
        List<String> lButton15Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",      ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton15"));
        List<String> lButton16Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",      ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton16"));
        List<String> lButton17Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",      ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton17"));
        List<String> lButton18Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",      ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.lButton18"));
        
        
        
    	// The material order matches the aButton screen exactly, diamond in slot 0 through bedrock
    	// in slot 17. The click handler relies on this to map each material to its lButtonN keys.
    	ItemStack lButton1 = new ItemStack(Material.DIAMOND);
    	ItemMeta lButton1Meta = lButton1.getItemMeta();
    	    	
    	ItemStack lButton2 = new ItemStack(Material.FEATHER);
    	ItemMeta lButton2Meta = lButton2.getItemMeta();
    	
        ItemStack lButton3 = new ItemStack(Material.IRON_SWORD);
    	ItemMeta lButton3Meta = lButton3.getItemMeta();
    	
        ItemStack lButton4 = new ItemStack(Material.ENDER_CHEST);
    	ItemMeta lButton4Meta = lButton4.getItemMeta();
    	
    	ItemStack lButton5 = new ItemStack(Material.TNT);
    	ItemMeta lButton5Meta = lButton5.getItemMeta();
    	
    	ItemStack lButton6 = new ItemStack(Material.BOOK_AND_QUILL);
    	ItemMeta lButton6Meta = lButton6.getItemMeta();
    	
    	// Only the material is compared on click, so the damage value 4 is ignored there.
    	ItemStack lButton7 = new ItemStack(Material.SKULL_ITEM, 1 , (short) 4);
    	ItemMeta lButton7Meta = lButton7.getItemMeta();
    	
    	ItemStack lButton8 = new ItemStack(Material.COMPASS);
        ItemMeta lButton8Meta = lButton8.getItemMeta();
        
        ItemStack lButton9 = new ItemStack(Material.BED);
        ItemMeta lButton9Meta = lButton9.getItemMeta();
        
        ItemStack lButton10 = new ItemStack(Material.COAL_ORE);
        ItemMeta lButton10Meta = lButton10.getItemMeta();
        
        ItemStack lButton11 = new ItemStack(Material.REDSTONE_ORE);
        ItemMeta lButton11Meta = lButton11.getItemMeta();
        
        ItemStack lButton12 = new ItemStack(Material.LAPIS_ORE);
        ItemMeta lButton12Meta = lButton12.getItemMeta();
        
        ItemStack lButton13 = new ItemStack(Material.IRON_ORE);
        ItemMeta lButton13Meta = lButton13.getItemMeta();
        
        ItemStack lButton14 = new ItemStack(Material.GOLD_ORE);
        ItemMeta lButton14Meta = lButton14.getItemMeta();
        
        ItemStack lButton15 = new ItemStack(Material.EMERALD_ORE);
        ItemMeta lButton15Meta = lButton15.getItemMeta();
        
        ItemStack lButton16 = new ItemStack(Material.DIAMOND_ORE);
        ItemMeta lButton16Meta = lButton16.getItemMeta();
        
        ItemStack lButton17 = new ItemStack(Material.LOG);
        ItemMeta lButton17Meta = lButton17.getItemMeta();
        
        ItemStack lButton18 = new ItemStack(Material.BEDROCK);
        ItemMeta lButton18Meta = lButton18.getItemMeta();
                            
        // Names.lButtonN feeds only the display name. A missing key shows as GREEN followed by the
        // word null.
        String lButton1Name = main.getConfig().getString("Names.lButton1");
        String lButton2Name = main.getConfig().getString("Names.lButton2");
    	String lButton3Name = main.getConfig().getString("Names.lButton3");
    	String lButton4Name = main.getConfig().getString("Names.lButton4");
    	String lButton5Name = main.getConfig().getString("Names.lButton5");
    	String lButton6Name = main.getConfig().getString("Names.lButton6");
    	String lButton7Name = main.getConfig().getString("Names.lButton7");
    	String lButton8Name = main.getConfig().getString("Names.lButton8");
    	String lButton9Name = main.getConfig().getString("Names.lButton9");
    	String lButton10Name = main.getConfig().getString("Names.lButton10");
    	String lButton11Name = main.getConfig().getString("Names.lButton11");
    	String lButton12Name = main.getConfig().getString("Names.lButton12");
    	String lButton13Name = main.getConfig().getString("Names.lButton13");
    	String lButton14Name = main.getConfig().getString("Names.lButton14");
    	String lButton15Name = main.getConfig().getString("Names.lButton15");
    	String lButton16Name = main.getConfig().getString("Names.lButton16");
    	String lButton17Name = main.getConfig().getString("Names.lButton17");
    	String lButton18Name = main.getConfig().getString("Names.lButton18");
    	
    	
        // Each meta edit is written back with setItemMeta, because the meta obtained from the
        // stack is a copy.
        lButton1Meta.setDisplayName(ChatColor.GREEN + lButton1Name);
        lButton1Meta.setLore(lButton1Lore);
    	lButton1.setItemMeta(lButton1Meta);
    	
    	lButton2Meta.setDisplayName(ChatColor.GREEN + lButton2Name);
    	lButton2Meta.setLore(lButton2Lore);
    	lButton2.setItemMeta(lButton2Meta);
    	
    	// The iron sword button takes the lButton3 name and time and ends up in slot 2.
    	lButton3Meta.setDisplayName(ChatColor.GREEN + lButton3Name);
        lButton3Meta.setLore(lButton3Lore);
        lButton3.setItemMeta(lButton3Meta);
        
        lButton4Meta.setDisplayName(ChatColor.GREEN + lButton4Name);
        lButton4Meta.setLore(lButton4Lore);
    	lButton4.setItemMeta(lButton4Meta);
        
    	// The TNT button, lButton5, ends up in slot 4.
    	lButton5Meta.setDisplayName(ChatColor.GREEN + lButton5Name);
    	lButton5Meta.setLore(lButton5Lore);
    	lButton5.setItemMeta(lButton5Meta);
    	
    	lButton6Meta.setDisplayName(ChatColor.GREEN + lButton6Name);
    	lButton6Meta.setLore(lButton6Lore);
    	lButton6.setItemMeta(lButton6Meta);
    	
    	// The skull button, lButton7, ends up in slot 6 and keeps damage value 4.
    	lButton7Meta.setDisplayName(ChatColor.GREEN + lButton7Name);
    	lButton7Meta.setLore(lButton7Lore);
    	lButton7.setItemMeta(lButton7Meta);
    	
    	lButton8Meta.setDisplayName(ChatColor.GREEN + lButton8Name);
        lButton8Meta.setLore(lButton8Lore);
        lButton8.setItemMeta(lButton8Meta);
        
        // The bed button, lButton9, closes the top row at slot 8.
        lButton9Meta.setDisplayName(ChatColor.GREEN + lButton9Name);
        lButton9Meta.setLore(lButton9Lore);
        lButton9.setItemMeta(lButton9Meta);
        
    	// Coal ore, lButton10, is the first button of the second row and lands in slot 9.
    	lButton10Meta.setDisplayName(ChatColor.GREEN + lButton10Name);
    	lButton10Meta.setLore(lButton10Lore);
    	lButton10.setItemMeta(lButton10Meta);
    	
    	lButton11Meta.setDisplayName(ChatColor.GREEN + lButton11Name);
    	lButton11Meta.setLore(lButton11Lore);
    	lButton11.setItemMeta(lButton11Meta);
    	
    	lButton12Meta.setDisplayName(ChatColor.GREEN + lButton12Name);
    	lButton12Meta.setLore(lButton12Lore);
    	lButton12.setItemMeta(lButton12Meta);
    	
    	// The iron ore button, lButton13, lands in slot 12.
    	lButton13Meta.setDisplayName(ChatColor.GREEN + lButton13Name);
        lButton13Meta.setLore(lButton13Lore);
        lButton13.setItemMeta(lButton13Meta);
        
        lButton14Meta.setDisplayName(ChatColor.GREEN + lButton14Name);
        lButton14Meta.setLore(lButton14Lore);
        lButton14.setItemMeta(lButton14Meta);
        
    	lButton15Meta.setDisplayName(ChatColor.GREEN + lButton15Name);
    	lButton15Meta.setLore(lButton15Lore);
    	lButton15.setItemMeta(lButton15Meta);
    	
    	// The diamond ore button, lButton16, lands in slot 15, apart from the plain diamond in
    	// slot 0.
    	lButton16Meta.setDisplayName(ChatColor.GREEN + lButton16Name);
    	lButton16Meta.setLore(lButton16Lore);
    	lButton16.setItemMeta(lButton16Meta);
    	
    	lButton17Meta.setDisplayName(ChatColor.GREEN + lButton17Name);
    	lButton17Meta.setLore(lButton17Lore);
    	lButton17.setItemMeta(lButton17Meta);
    	
    	// Bedrock, the last button, takes slot 17 and maps to lButton18.
    	lButton18Meta.setDisplayName(ChatColor.GREEN + lButton18Name);
    	lButton18Meta.setLore(lButton18Lore);
    	lButton18.setItemMeta(lButton18Meta);
    	
        
        // The slot index is the button number minus one, and all eighteen slots are filled.
        Linv.setItem(0, lButton1);
        Linv.setItem(1, lButton2);
        Linv.setItem(2, lButton3);
        Linv.setItem(3, lButton4);
        Linv.setItem(4, lButton5);
        Linv.setItem(5, lButton6);
        Linv.setItem(6, lButton7);
        Linv.setItem(7, lButton8);
        Linv.setItem(8, lButton9);
        Linv.setItem(9, lButton10);
        Linv.setItem(10, lButton11);
        Linv.setItem(11, lButton12);
        Linv.setItem(12, lButton13);
        Linv.setItem(13, lButton14);
        Linv.setItem(14, lButton15);
        Linv.setItem(15, lButton16);
        Linv.setItem(16, lButton17);
        Linv.setItem(17, lButton18);
        // Opens the screen for the staff member. onLiteBansScreenClick takes over from here while
        // the title still matches the current target.
        player.openInventory(Linv);
    } 

	/**
	 * Shows the third screen: nine offense buttons and nine duration buttons with fixed display
	 * names. Only the lore times come from config, under keys named after the offense or duration
	 * instead of numbered keys.
	 */
	public final void openEssentialsTempbanOptionScreen(Player pl) {
		// The title is AQUA + "Tempban " plus the current target. onEssentialsScreenClick compares
		// it, ignoring case, with "TempBan " plus the target at click time.
		Inventory tbpscreen = Bukkit.createInventory(null, 18, ChatColor.AQUA + "Tempban " + Tempban.targetPlayer);
			
		// Keys such as TempBanTimes.Hacks.XRAY are read again in the click handler under the same
		// path, so each lore line shows the time the command will use.
		List<String> tbpXRAY = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.XRAY"));
		// Bukkit config paths split on dots, so the slash and space stay part of the single key
		// name Fly/Speed Hacking under TempBanTimes.Hacks.
		List<String> tbpFly = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Fly/Speed Hacking"));
        List<String> tbpPVP = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.PVP"));
        List<String> tbpExploiting = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Exploiting"));
        List<String> tbpGriefing = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Griefing"));
        List<String> tbpRudeness = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Rudeness"));
        // This key also contains a slash and spaces, and the click handler repeats it character
        // for character; a mismatch in either place would read a different key.
        List<String> tbpStaff = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Staff Impersonation/Disrespect"));
        List<String> tbpAds = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Advertising"));
        List<String> tbpMinor = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Other/Minor Offenses"));
        // The duration buttons still take their time from config. The 1 Hour button shows, and
        // later dispatches, whatever TempBanTimes.Hacks.1Hour holds rather than a fixed hour.
        List<String> tbp1Hour = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.1Hour"));
        List<String> tbp6Hour = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.6Hour"));
        List<String> tbp24Hour = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.24Hour"));
        List<String> tbp7Day = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.7Day"));
        List<String> tbp14Day = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.14Day"));
        List<String> tbp30Day = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.30Day"));
        List<String> tbp60Day = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.60Day"));
        // The ManualRPT key supplies the log button's time on this screen and in the handler.
        List<String> tbpManual = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.ManualRPT"));
        // Permanent is read from the same TempBanTimes section, and the handler later passes it to
        // the tempban command like any other time value.
        List<String> tbpPerm = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Permanent"));
        	
        	//ItemStack's
            ItemStack JXRAY = new ItemStack(Material.DIAMOND);
            // The materials repeat the numbered screens' order, diamond through bedrock. The same
            // slot holds the same material on all three screens, while what it bans for differs
            // per screen.
            ItemMeta JXRAYMeta = JXRAY.getItemMeta();
              		
            ItemStack JFly = new ItemStack(Material.FEATHER);
            ItemMeta JFlyMeta = JFly.getItemMeta();

            ItemStack JPVP = new ItemStack(Material.IRON_SWORD);
            ItemMeta JPVPMeta = JPVP.getItemMeta();
            		
            ItemStack JExploiting = new ItemStack(Material.ENDER_CHEST);
            ItemMeta JExploitingMeta = JExploiting.getItemMeta();
            
            ItemStack JGriefing = new ItemStack(Material.TNT);
            ItemMeta JGriefingMeta = JGriefing.getItemMeta();
            
            ItemStack JRudeness = new ItemStack(Material.BOOK_AND_QUILL);
            ItemMeta JRudenessMeta = JRudeness.getItemMeta();
            
            // As on the other screens, only the material is checked on click, so the damage value
            // 4 plays no part.
            ItemStack JStaffImpDis = new ItemStack(Material.SKULL_ITEM, 1, (short) 4);
            ItemMeta JStaffImpDisMeta = JStaffImpDis.getItemMeta();
            
            ItemStack JAdvertising = new ItemStack(Material.COMPASS);
            ItemMeta JAdvertisingMeta = JAdvertising.getItemMeta();
            
            ItemStack JMinor = new ItemStack(Material.BED);
            ItemMeta JMinorMeta = JMinor.getItemMeta();

            ItemStack t1Hour = new ItemStack(Material.COAL_ORE);
            ItemMeta t1HourMeta = t1Hour.getItemMeta();
       		
            ItemStack t6Hour = new ItemStack(Material.REDSTONE_ORE);
            ItemMeta t6HourMeta = t6Hour.getItemMeta();
            
            ItemStack t24Hour = new ItemStack(Material.LAPIS_ORE);
            ItemMeta t24HourMeta = t24Hour.getItemMeta();
            
            ItemStack t7Day = new ItemStack(Material.IRON_ORE);
            ItemMeta t7DayMeta = t7Day.getItemMeta();
            
            ItemStack t14Day = new ItemStack(Material.GOLD_ORE);
            ItemMeta t14DayMeta = t14Day.getItemMeta();
            
            ItemStack t30Day = new ItemStack(Material.EMERALD_ORE);
            ItemMeta t30DayMeta = t30Day.getItemMeta();
            
            ItemStack t60Day = new ItemStack(Material.DIAMOND_ORE);
            ItemMeta t60DayMeta = t60Day.getItemMeta();
            
            ItemStack tManual = new ItemStack(Material.LOG);
            ItemMeta tManualMeta = tManual.getItemMeta();
            
            ItemStack tPerm = new ItemStack(Material.BEDROCK);
            ItemMeta tPermMeta = tPerm.getItemMeta();

            //ItemMeta JXRAY
            JXRAYMeta.setDisplayName(ChatColor.GREEN + "XRAY Hacking");
            // Display names here are literal text, not config values, so renaming an offense means
            // editing this code; the click handler never reads them.
            JXRAYMeta.setLore(tbpXRAY);
            JXRAY.setItemMeta(JXRAYMeta);
            
            //ItemMeta JFly
            JFlyMeta.setDisplayName(ChatColor.GREEN + "Fly/Speed Hacking");
            // The feather button's lore shows the Fly/Speed Hacking time.
            JFlyMeta.setLore(tbpFly);
            JFly.setItemMeta(JFlyMeta);
            		
            //ItemMeta JPVP
            JPVPMeta.setDisplayName(ChatColor.GREEN + "PVP/Kill Aura Hacking");
            // The iron sword button's lore shows TempBanTimes.Hacks.PVP, although its name
            // mentions more than PVP.
            JPVPMeta.setLore(tbpPVP);
            JPVP.setItemMeta(JPVPMeta);
            
            //ItemMeta JExploiting
            JExploitingMeta.setDisplayName(ChatColor.GREEN + "Exploiting (Destroy Items/Money)");
            // The ender chest button shows the Exploiting time.
            JExploitingMeta.setLore(tbpExploiting);
            JExploiting.setItemMeta(JExploitingMeta);
            
            //ItemMeta JGriefing
            JGriefingMeta.setDisplayName(ChatColor.GREEN + "Griefing");
            // The TNT button shows the Griefing time.
            JGriefingMeta.setLore(tbpGriefing);
            JGriefing.setItemMeta(JGriefingMeta);
            
            //ItemMeta JRudeness
            JRudenessMeta.setDisplayName(ChatColor.GREEN + "Racism/Harassment/Sexism/Threats");
            // The book and quill button's name lists several offenses, but one key, Rudeness,
            // supplies its time.
            JRudenessMeta.setLore(tbpRudeness);
            JRudeness.setItemMeta(JRudenessMeta);
            
            //ItemMeta JStaffImpDisMeta
            JStaffImpDisMeta.setDisplayName(ChatColor.GREEN + "Staff Impersonation/Disrespect");
            // The skull button shows the Staff Impersonation/Disrespect time.
            JStaffImpDisMeta.setLore(tbpStaff);
            JStaffImpDis.setItemMeta(JStaffImpDisMeta);
            
            //ItemMeta JAdvertisingMeta
            JAdvertisingMeta.setDisplayName(ChatColor.GREEN + "Advertising");
            // The compass button shows the Advertising time.
            JAdvertisingMeta.setLore(tbpAds); 
            JAdvertising.setItemMeta(JAdvertisingMeta); 
            
            //ItemMeta JMinor
            JMinorMeta.setDisplayName(ChatColor.GREEN + "Other/Minor Offenses");
            // The bed button, last of the offense row, shows the Other/Minor Offenses time.
            JMinorMeta.setLore(tbpMinor); 
            JMinor.setItemMeta(JMinorMeta);
            
            //ItemMeta t1Hour
            t1HourMeta.setDisplayName(ChatColor.GREEN + "1 Hour Ban");
            // The duration names are labels only. The time actually used comes from the key shown
            // in this lore.
            t1HourMeta.setLore(tbp1Hour); 
            t1Hour.setItemMeta(t1HourMeta);
            
            //ItemMeta t6Hour
            t6HourMeta.setDisplayName(ChatColor.GREEN + "6 Hour Ban");
            // The 6 Hour button reads TempBanTimes.Hacks.6Hour.
            t6HourMeta.setLore(tbp6Hour); 
            t6Hour.setItemMeta(t6HourMeta);
            
            //ItemMeta t24Hour
            t24HourMeta.setDisplayName(ChatColor.GREEN + "24 Hour Ban");
            // The 24 Hour button reads TempBanTimes.Hacks.24Hour.
            t24HourMeta.setLore(tbp24Hour); 
            t24Hour.setItemMeta(t24HourMeta);
            
            //ItemMeta t7Day
            t7DayMeta.setDisplayName(ChatColor.GREEN + "7 Day Ban");
            // The 7 Day button reads TempBanTimes.Hacks.7Day.
            t7DayMeta.setLore(tbp7Day); 
            t7Day.setItemMeta(t7DayMeta);
            
            //ItemMeta t14Day
            t14DayMeta.setDisplayName(ChatColor.GREEN + "14 Day Ban");
            // The 14 Day button reads TempBanTimes.Hacks.14Day.
            t14DayMeta.setLore(tbp14Day); 
            t14Day.setItemMeta(t14DayMeta);
            
            //ItemMeta t30Day
            t30DayMeta.setDisplayName(ChatColor.GREEN + "30 Day Ban");
            // The 30 Day button reads TempBanTimes.Hacks.30Day.
            t30DayMeta.setLore(tbp30Day); 
            t30Day.setItemMeta(t30DayMeta);
            
            //ItemMeta t60Day
            t60DayMeta.setDisplayName(ChatColor.GREEN + "60 Day Ban");
            // The 60 Day button reads TempBanTimes.Hacks.60Day.
            t60DayMeta.setLore(tbp60Day); 
            t60Day.setItemMeta(t60DayMeta);
            
            //ItemMeta tManual
            tManualMeta.setDisplayName(ChatColor.GREEN + "Manual RPT");
            // The Manual RPT button shows the ManualRPT time.
            tManualMeta.setLore(tbpManual); 
            tManual.setItemMeta(tManualMeta);
            
            //ItemMeta tPerm
            tPermMeta.setDisplayName(ChatColor.GREEN + "Permanent Ban");
            // The Permanent Ban button carries the same Temp Ban label as the rest, with its time
            // from TempBanTimes.Hacks.Permanent.
            tPermMeta.setLore(tbpPerm); 
            tPerm.setItemMeta(tPermMeta);
            
            //setItem's
            tbpscreen.setItem(0, JXRAY);
            // Offense buttons fill the top row, slots 0 to 8, and duration buttons fill slots 9 to
            // 17.
            tbpscreen.setItem(1, JFly);
            tbpscreen.setItem(2, JPVP);
            tbpscreen.setItem(3, JExploiting);
            tbpscreen.setItem(4, JGriefing);
            tbpscreen.setItem(5, JRudeness);
            tbpscreen.setItem(6, JStaffImpDis);
            tbpscreen.setItem(7, JAdvertising);
            tbpscreen.setItem(8, JMinor);
            // The second row begins here with the 1 Hour button in slot 9.
            tbpscreen.setItem(9, t1Hour);
            tbpscreen.setItem(10, t6Hour);
            tbpscreen.setItem(11, t24Hour);
            tbpscreen.setItem(12, t7Day);
            tbpscreen.setItem(13, t14Day);
            tbpscreen.setItem(14, t30Day);
            tbpscreen.setItem(15, t60Day);
            tbpscreen.setItem(16, tManual);
            tbpscreen.setItem(17, tPerm);        
                
       		// Opens the view. The click handler acts only while the title still equals "TempBan "
       		// plus the current target, ignoring case.
       		pl.openInventory(tbpscreen);
	}


    /**
     * Reacts to clicks in the aButton screen. After the title check it cancels the click and reads
     * all eighteen reasons and times. It builds all eighteen broadcast texts and the pre-ban
     * command, then returns early for clicks with no item or below the screen. Otherwise the
     * branch whose material matches dispatches the pre-ban and ban commands, closes the view and
     * broadcasts. All config is read before the item check, so even a click in the player's own
     * inventory does every lookup.
     */
    @EventHandler
    private void onAdvancedBansScreenClick(final InventoryClickEvent event) {
        // getWhoClicked() returns a HumanEntity; the cast assumes it is a Player and throws
        // ClassCastException otherwise.
        final Player player = (Player) event.getWhoClicked();

        // Compares the top inventory's title with the expected text built from the target as it is
        // now. If Tempban.targetPlayer changed after the screen opened, the titles differ and the
        // handler returns before cancelling, so the click acts as in an ordinary chest.
        if (!event.getInventory().getName()
                .equalsIgnoreCase(ChatColor.AQUA + "AdvancedBans TempBan " + Tempban.targetPlayer)) {
            return;
        }
        // Cancelling stops items moving either way, including clicks in the player's own
        // inventory. The title check looks at the top inventory wherever the click landed.
        event.setCancelled(true);

        // Reasons come from BanMessages.Hacks.aButtonN and are appended to the ban command as
        // trailing words, so a reason with spaces reaches the command as several arguments after
        // the time.
        final String button1BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton1");
        final String button2BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton2");
        final String button3BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton3");
        final String button4BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton4");
        final String button5BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton5");
        final String button6BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton6");
        final String button7BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton7");
        final String button8BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton8");
        final String button9BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton9");
        final String button10BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton10");
        final String button11BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton11");
        final String button12BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton12");
        final String button13BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton13");
        final String button14BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton14");
        final String button15BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton15");
        final String button16BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton16");
        final String button17BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton17");
        final String button18BanMessage = main.getConfig().getString("BanMessages.Hacks.aButton18");

        // Times use the same TempBanTimes.Hacks.aButtonN keys as the lore on the opened screen.
        final String button1BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton1");
        final String button2BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton2");
        final String button3BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton3");
        final String button4BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton4");
        final String button5BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton5");
        final String button6BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton6");
        final String button7BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton7");
        final String button8BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton8");
        final String button9BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton9");
        final String button10BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton10");
        final String button11BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton11");
        final String button12BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton12");
        final String button13BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton13");
        final String button14BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton14");
        final String button15BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton15");
        final String button16BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton16");
        final String button17BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton17");
        final String button18BanTime = main.getConfig().getString("TempBanTimes.Hacks.aButton18");

        // The & color codes are translated on the raw template before substitution. Codes in the
        // template become colors, while & codes inside the name, target, time or reason stay
        // literal. For example, "&c%targetplayer% banned for %bantime%" with target Target1 and
        // time 7d yields RED + "Target1 banned for 7d". String.replace throws NullPointerException
        // for a null replacement, so a missing aButton1 time or reason key stops the handler here.
        String broadcast1 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast1 = broadcast1.replace("%player%", player.getName());
        broadcast1 = broadcast1.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast1 = broadcast1.replace("%bantime%", button1BanTime);
        broadcast1 = broadcast1.replace("%reason%", button1BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast1);

        // Same template and substitutions for button 2. The eighteen texts differ only in the time
        // and reason inserted, and each is built whether or not its button was clicked.
        String broadcast2 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast2 = broadcast2.replace("%player%", player.getName());
        broadcast2 = broadcast2.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast2 = broadcast2.replace("%bantime%", button2BanTime);
        broadcast2 = broadcast2.replace("%reason%", button2BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast2);

        String broadcast3 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast3 = broadcast3.replace("%player%", player.getName());
        broadcast3 = broadcast3.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast3 = broadcast3.replace("%bantime%", button3BanTime);
        broadcast3 = broadcast3.replace("%reason%", button3BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast3);

        String broadcast4 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast4 = broadcast4.replace("%player%", player.getName());
        broadcast4 = broadcast4.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast4 = broadcast4.replace("%bantime%", button4BanTime);
        broadcast4 = broadcast4.replace("%reason%", button4BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast4);

        String broadcast5 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast5 = broadcast5.replace("%player%", player.getName());
        broadcast5 = broadcast5.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast5 = broadcast5.replace("%bantime%", button5BanTime);
        broadcast5 = broadcast5.replace("%reason%", button5BanMessage);

        String broadcast6 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast6 = broadcast6.replace("%player%", player.getName());
        broadcast6 = broadcast6.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast6 = broadcast6.replace("%bantime%", button6BanTime);
        broadcast6 = broadcast6.replace("%reason%", button6BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast6);

        String broadcast7 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast7 = broadcast7.replace("%player%", player.getName());
        broadcast7 = broadcast7.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast7 = broadcast7.replace("%bantime%", button7BanTime);
        broadcast7 = broadcast7.replace("%reason%", button7BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast7);

        String broadcast8 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast8 = broadcast8.replace("%player%", player.getName());
        broadcast8 = broadcast8.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast8 = broadcast8.replace("%bantime%", button8BanTime);
        broadcast8 = broadcast8.replace("%reason%", button8BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast8);

        String broadcast9 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast9 = broadcast9.replace("%player%", player.getName());
        broadcast9 = broadcast9.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast9 = broadcast9.replace("%bantime%", button9BanTime);
        broadcast9 = broadcast9.replace("%reason%", button9BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast9);

        // The texts from here on serve the second-row buttons 10 to 18 and use their times and
        // reasons.
        String broadcast10 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast10 = broadcast10.replace("%player%", player.getName());
        broadcast10 = broadcast10.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast10 = broadcast10.replace("%bantime%", button10BanTime);
        broadcast10 = broadcast10.replace("%reason%", button10BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast10);

        String broadcast11 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast11 = broadcast11.replace("%player%", player.getName());
        broadcast11 = broadcast11.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast11 = broadcast11.replace("%bantime%", button11BanTime);
        broadcast11 = broadcast11.replace("%reason%", button11BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast11);

        String broadcast12 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast12 = broadcast12.replace("%player%", player.getName());
        broadcast12 = broadcast12.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast12 = broadcast12.replace("%bantime%", button12BanTime);
        broadcast12 = broadcast12.replace("%reason%", button12BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast12);

        String broadcast13 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast13 = broadcast13.replace("%player%", player.getName());
        broadcast13 = broadcast13.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast13 = broadcast13.replace("%bantime%", button13BanTime);
        broadcast13 = broadcast13.replace("%reason%", button13BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast13);

        String broadcast14 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast14 = broadcast14.replace("%player%", player.getName());
        broadcast14 = broadcast14.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast14 = broadcast14.replace("%bantime%", button14BanTime);
        broadcast14 = broadcast14.replace("%reason%", button14BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast14);

        String broadcast15 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast15 = broadcast15.replace("%player%", player.getName());
        broadcast15 = broadcast15.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast15 = broadcast15.replace("%bantime%", button15BanTime);
        broadcast15 = broadcast15.replace("%reason%", button15BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast15);

        String broadcast16 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast16 = broadcast16.replace("%player%", player.getName());
        broadcast16 = broadcast16.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast16 = broadcast16.replace("%bantime%", button16BanTime);
        broadcast16 = broadcast16.replace("%reason%", button16BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast16);

        String broadcast17 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast17 = broadcast17.replace("%player%", player.getName());
        broadcast17 = broadcast17.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast17 = broadcast17.replace("%bantime%", button17BanTime);
        broadcast17 = broadcast17.replace("%reason%", button17BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast17);

        String broadcast18 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast18 = broadcast18.replace("%player%", player.getName());
        broadcast18 = broadcast18.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast18 = broadcast18.replace("%bantime%", button18BanTime);
        broadcast18 = broadcast18.replace("%reason%", button18BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast18);

        // The pre-ban command comes from aOnBanCommand.Command, and only %targetplayer% is
        // substituted. It is dispatched with the clicking player as sender before the ban itself.
        // A missing key makes getString return null, and the replace call below then throws
        // NullPointerException.
        String onBanCommand = main.getConfig().getString("aOnBanCommand.Command");
        onBanCommand = onBanCommand.replace("%targetplayer%", Tempban.targetPlayer);

        // A null item covers clicks outside the window. A raw slot of 18 or more lies in the
        // player's own inventory below the 18-slot screen; raw slot 20, for example, returns here.
        // Both cases return after the click was already cancelled.
        if (event.getCurrentItem() == null || event.getRawSlot() >= event.getInventory().getSize()) {
            return;
        }
        // The branches below are separate ifs, not else-ifs. Because the eighteen materials
        // differ, at most one of them runs for a given click.
        final ItemStack button1 = event.getCurrentItem();
        if (button1.getType() == Material.DIAMOND) {

            // Each branch runs the pre-ban command, then the ban command, then closes the view,
            // then broadcasts. The clicking player is the sender of both commands.
            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            // For target Target1, time 7d and reason Cheating this builds "advancedbans:tempban
            // Target1 -s 7d Cheating". The namespaced prefix selects that plugin's command even if
            // another plugin registers tempban too.
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button1BanTime + " " + button1BanMessage);
            player.closeInventory();
            // Bukkit.broadcast delivers the text only to senders holding the guibanner.broadcast
            // permission.
            Bukkit.broadcast(broadcast1, "guibanner.broadcast");
        }
        final ItemStack button2 = event.getCurrentItem();
        // The feather in slot 1 uses the aButton2 time and reason and sends broadcast2.
        if (button2.getType() == Material.FEATHER) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button2BanTime + " " + button2BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast2, "guibanner.broadcast");
        }
        final ItemStack button3 = event.getCurrentItem();
        // The iron sword in slot 2 maps to aButton3.
        if (button3.getType() == Material.IRON_SWORD) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button3BanTime + " " + button3BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast3, "guibanner.broadcast");
        }
        final ItemStack button4 = event.getCurrentItem();
        // The ender chest in slot 3 maps to aButton4.
        if (button4.getType() == Material.ENDER_CHEST) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button4BanTime + " " + button4BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast4, "guibanner.broadcast");
        }
        final ItemStack button5 = event.getCurrentItem();
        // TNT in slot 4 maps to aButton5 and sends broadcast5.
        if (button5.getType() == Material.TNT) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button5BanTime + " " + button5BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast5, "guibanner.broadcast");
        }
        final ItemStack button6 = event.getCurrentItem();
        // The book and quill in slot 5 maps to aButton6.
        if (button6.getType() == Material.BOOK_AND_QUILL) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button6BanTime + " " + button6BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast6, "guibanner.broadcast");
        }
        final ItemStack button7 = event.getCurrentItem();
        // The skull in slot 6 maps to aButton7. Any skull item matches, whatever its damage value.
        if (button7.getType() == Material.SKULL_ITEM) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button7BanTime + " " + button7BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast7, "guibanner.broadcast");
        }
        final ItemStack button8 = event.getCurrentItem();
        // The compass in slot 7 maps to aButton8.
        if (button8.getType() == Material.COMPASS) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button8BanTime + " " + button8BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast8, "guibanner.broadcast");
        }
        final ItemStack button9 = event.getCurrentItem();
        // The bed in slot 8, the end of the top row, maps to aButton9.
        if (button9.getType() == Material.BED) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button9BanTime + " " + button9BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast9, "guibanner.broadcast");
        }
        final ItemStack button10 = event.getCurrentItem();
        // Coal ore, first of the second row at slot 9, maps to aButton10.
        if (button10.getType() == Material.COAL_ORE) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button10BanTime + " " + button10BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast10, "guibanner.broadcast");
        }
        final ItemStack button11 = event.getCurrentItem();
        // Redstone ore in slot 10 maps to aButton11.
        if (button11.getType() == Material.REDSTONE_ORE) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button11BanTime + " " + button11BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast11, "guibanner.broadcast");
        }
        final ItemStack button12 = event.getCurrentItem();
        // Lapis ore in slot 11 maps to aButton12.
        if (button12.getType() == Material.LAPIS_ORE) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button12BanTime + " " + button12BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast12, "guibanner.broadcast");
        }
        final ItemStack button13 = event.getCurrentItem();
        // Iron ore in slot 12 maps to aButton13.
        if (button13.getType() == Material.IRON_ORE) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button13BanTime + " " + button13BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast13, "guibanner.broadcast");
        }
        final ItemStack button14 = event.getCurrentItem();
        // Gold ore in slot 13 maps to aButton14.
        if (button14.getType() == Material.GOLD_ORE) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button14BanTime + " " + button14BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast14, "guibanner.broadcast");
        }
        final ItemStack button15 = event.getCurrentItem();
        // Emerald ore in slot 14 maps to aButton15.
        if (button15.getType() == Material.EMERALD_ORE) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button15BanTime + " " + button15BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast15, "guibanner.broadcast");
        }
        final ItemStack button16 = event.getCurrentItem();
        // Diamond ore in slot 15 maps to aButton16. It is a separate material from the diamond
        // matched first.
        if (button16.getType() == Material.DIAMOND_ORE) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button16BanTime + " " + button16BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast16, "guibanner.broadcast");
        }
        final ItemStack button17 = event.getCurrentItem();
        // The log in slot 16 maps to aButton17.
        if (button17.getType() == Material.LOG) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button17BanTime + " " + button17BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast17, "guibanner.broadcast");
        }
        final ItemStack button18 = event.getCurrentItem();
        // Bedrock in slot 17 maps to aButton18, the last numbered key.
        if (button18.getType() == Material.BEDROCK) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button18BanTime + " " + button18BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast18, "guibanner.broadcast");
        }
        // Runs for every click that passed the checks, including one on an item whose material
        // matches no branch, so the screen closes after any click inside it.
        player.closeInventory();
    }

    
    /**
     * Handles the lButton screen like the aButton handler, with three differences. It reads
     * lButtonN keys and the lOnBanCommand.Command pre-ban command. It dispatches litebans:ban with
     * the silent flag placed before the target, not after it.
     */
    @EventHandler
    private void onLiteBansScreenClick (InventoryClickEvent levent) {
      // The cast assumes the clicker is a Player, as in the other handlers.
      final Player player = (Player) levent.getWhoClicked();
      // Checks the title, ignoring case, against "Litebans TempBan " plus the current target. If
      // the target changed since opening, the click passes through uncancelled.
      if (!levent.getInventory().getName().equalsIgnoreCase(ChatColor.AQUA + "Litebans TempBan " + Tempban.targetPlayer)) return;
      // Cancels every click in this view, top or bottom inventory, before any config lookup.
      levent.setCancelled(true);
      
      // All eighteen reasons are read on every click, not only the one for the clicked button.
      String lButton1BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton1");
      String lButton2BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton2");
      String lButton3BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton3");
      String lButton4BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton4");
      String lButton5BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton5");
      String lButton6BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton6");
      String lButton7BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton7");
      String lButton8BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton8");
      String lButton9BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton9");
      String lButton10BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton10");
      String lButton11BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton11");
      String lButton12BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton12");
      String lButton13BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton13");
      String lButton14BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton14");
      String lButton15BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton15");
      String lButton16BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton16");
      String lButton17BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton17");
      String lButton18BanMessage = main.getConfig().getString("BanMessages.Hacks.lButton18");
      
     
      // Times share their keys with the lore on the opened screen, so a click applies the time
      // that button displayed.
      String lButton1BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton1");
      String lButton2BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton2");
      String lButton3BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton3");
      String lButton4BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton4");
      String lButton5BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton5");
      String lButton6BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton6");
      String lButton7BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton7");
      String lButton8BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton8");
      String lButton9BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton9");
      String lButton10BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton10");
      String lButton11BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton11");
      String lButton12BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton12");
      String lButton13BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton13");
      String lButton14BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton14");
      String lButton15BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton15");
      String lButton16BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton16");
      String lButton17BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton17");
      String lButton18BanTime = main.getConfig().getString("TempBanTimes.Hacks.lButton18");
      
      // Color codes in the template are translated before the placeholders are filled, so inserted
      // values keep any & characters as typed. A null time or reason makes replace throw
      // NullPointerException.
      String lB1B = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
      lB1B = lB1B.replace("%player%", player.getName());
      lB1B = lB1B.replace("%targetplayer%", Tempban.targetPlayer);
      lB1B = lB1B.replace("%bantime%", lButton1BanTime);
      lB1B = lB1B.replace("%reason%", lButton1BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB1B);
      
      String lB2B =  ChatColor.translateAlternateColorCodes('&',  main.getConfig().getString("BroadcastMessage.Message"));
      lB2B = lB2B.replace("%player%", player.getName());
      lB2B = lB2B.replace("%targetplayer%", Tempban.targetPlayer);
      lB2B = lB2B.replace("%bantime%", lButton2BanTime);
      lB2B = lB2B.replace("%reason%", lButton2BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB2B);
      
      String lB3B =  ChatColor.translateAlternateColorCodes('&',  main.getConfig().getString("BroadcastMessage.Message"));
      lB3B = lB3B.replace("%player%", player.getName());
      lB3B = lB3B.replace("%targetplayer%", Tempban.targetPlayer);
      lB3B = lB3B.replace("%bantime%", lButton3BanTime);
      lB3B = lB3B.replace("%reason%", lButton3BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB3B);
      
      String lB4B =  ChatColor.translateAlternateColorCodes('&',   main.getConfig().getString("BroadcastMessage.Message"));
      lB4B = lB4B.replace("%player%", player.getName());
      lB4B = lB4B.replace("%targetplayer%", Tempban.targetPlayer);
      lB4B = lB4B.replace("%bantime%", lButton4BanTime);
      lB4B = lB4B.replace("%reason%", lButton4BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB4B);
      
      String lB5B =  ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
      lB5B = lB5B.replace("%player%", player.getName());
      lB5B = lB5B.replace("%targetplayer%", Tempban.targetPlayer);
      lB5B = lB5B.replace("%bantime%", lButton5BanTime);
      lB5B = lB5B.replace("%reason%", lButton5BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB5B);
      
      String lB6B =  ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
      lB6B = lB6B.replace("%player%", player.getName());
      lB6B = lB6B.replace("%targetplayer%", Tempban.targetPlayer);
      lB6B = lB6B.replace("%bantime%", lButton6BanTime);
      lB6B = lB6B.replace("%reason%", lButton6BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB6B);
      
      String lB7B = ChatColor.translateAlternateColorCodes('&',  main.getConfig().getString("BroadcastMessage.Message"));
      lB7B = lB7B.replace("%player%", player.getName());
      lB7B = lB7B.replace("%targetplayer%", Tempban.targetPlayer);
      lB7B = lB7B.replace("%bantime%", lButton7BanTime);
      lB7B = lB7B.replace("%reason%", lButton7BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB7B);
      
      String lB8B =  ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
      lB8B = lB8B.replace("%player%", player.getName());
      lB8B = lB8B.replace("%targetplayer%", Tempban.targetPlayer);
      lB8B = lB8B.replace("%bantime%", lButton8BanTime);
      lB8B = lB8B.replace("%reason%", lButton8BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB8B);
      
      String lB9B =  ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
      lB9B = lB9B.replace("%player%", player.getName());
      lB9B = lB9B.replace("%targetplayer%", Tempban.targetPlayer);
      lB9B = lB9B.replace("%bantime%", lButton9BanTime);
      lB9B = lB9B.replace("%reason%", lButton9BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB9B);
      
      String lB10B =  ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
      lB10B = lB10B.replace("%player%", player.getName());
      lB10B = lB10B.replace("%targetplayer%", Tempban.targetPlayer);
      lB10B = lB10B.replace("%bantime%", lButton10BanTime);
      lB10B = lB10B.replace("%reason%", lButton10BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB10B);
      
      String lB11B =  ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
      lB11B = lB11B.replace("%player%", player.getName());
      lB11B = lB11B.replace("%targetplayer%", Tempban.targetPlayer);
      lB11B = lB11B.replace("%bantime%", lButton11BanTime);
      lB11B = lB11B.replace("%reason%", lButton11BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB11B);
      
      String lB12B =  ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
      lB12B = lB12B.replace("%player%", player.getName());
      lB12B = lB12B.replace("%targetplayer%", Tempban.targetPlayer);
      lB12B = lB12B.replace("%bantime%", lButton12BanTime);
      lB12B = lB12B.replace("%reason%", lButton12BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB12B);
      
      String lB13B =  ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
      lB13B = lB13B.replace("%player%", player.getName());
      lB13B = lB13B.replace("%targetplayer%", Tempban.targetPlayer);
      lB13B = lB13B.replace("%bantime%", lButton13BanTime);
      lB13B = lB13B.replace("%reason%", lButton13BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB13B);
      
      String lB14B = ChatColor.translateAlternateColorCodes('&',  main.getConfig().getString("BroadcastMessage.Message"));
      lB14B = lB14B.replace("%player%", player.getName());
      lB14B = lB14B.replace("%targetplayer%", Tempban.targetPlayer);
      lB14B = lB14B.replace("%bantime%", lButton14BanTime);
      lB14B = lB14B.replace("%reason%", lButton14BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB14B);
      
      String lB15B = ChatColor.translateAlternateColorCodes('&',  main.getConfig().getString("BroadcastMessage.Message"));
      lB15B = lB15B.replace("%player%", player.getName());
      lB15B = lB15B.replace("%targetplayer%", Tempban.targetPlayer);
      lB15B = lB15B.replace("%bantime%", lButton15BanTime);
      lB15B = lB15B.replace("%reason%", lButton15BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB15B);
      
      String lB16B =  ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
      lB16B = lB16B.replace("%player%", player.getName());
      lB16B = lB16B.replace("%targetplayer%", Tempban.targetPlayer);
      lB16B = lB16B.replace("%bantime%", lButton16BanTime);
      lB16B = lB16B.replace("%reason%", lButton16BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB16B);
     
      String lB17B =  ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
      lB17B = lB17B.replace("%player%", player.getName());
      lB17B = lB17B.replace("%targetplayer%", Tempban.targetPlayer);
      lB17B = lB17B.replace("%bantime%", lButton17BanTime);
      lB17B = lB17B.replace("%reason%", lButton17BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB17B);
      
      String lB18B =  ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
      lB18B = lB18B.replace("%player%", player.getName());
      lB18B = lB18B.replace("%targetplayer%", Tempban.targetPlayer);
      lB18B = lB18B.replace("%bantime%", lButton18BanTime);
      lB18B = lB18B.replace("%reason%", lButton18BanMessage);
      ChatColor.translateAlternateColorCodes('&', lB18B);
      
      // Pre-ban command template for this screen. Only %targetplayer% is substituted, so other
      // placeholders stay as literal text.
      String lOnBanCommand = main.getConfig().getString("lOnBanCommand.Command");
      lOnBanCommand = lOnBanCommand.replace("%targetplayer%", Tempban.targetPlayer);
      
      // Clicks outside the window carry no item; clicks below it are on the staff member's own items
      if (levent.getCurrentItem() == null || levent.getRawSlot() >= levent.getInventory().getSize()) return;
      
      // Separate ifs follow; the materials are distinct, so at most one branch runs.
      final ItemStack lButton1 = levent.getCurrentItem();
      if (lButton1.getType() == Material.DIAMOND){
    	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	// Target Target1, time 7d and reason Cheating give "litebans:ban -s Target1 7d Cheating".
    	// Here the -s flag comes before the target, unlike the advancedbans form.
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton1BanTime  + " " + lButton1BanMessage);
    	player.closeInventory();
    	// Sent only to holders of guibanner.broadcast.
    	Bukkit.broadcast(lB1B, "guibanner.broadcast");
      }
      final ItemStack lButton2 = levent.getCurrentItem();
      // The feather in slot 1 uses lButton2 and lB2B.
      if (lButton2.getType() == Material.FEATHER){
      	 Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	 Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton2BanTime  + " " + lButton2BanMessage);
      	 player.closeInventory();
      	 Bukkit.broadcast(lB2B, "guibanner.broadcast");
      }
      final ItemStack lButton3 = levent.getCurrentItem();
      // The iron sword in slot 2 maps to lButton3.
      if (lButton3.getType() == Material.IRON_SWORD){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton3BanTime + " " + lButton3BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB3B, "guibanner.broadcast");
      }
      final ItemStack lButton4 = levent.getCurrentItem();
      // The ender chest in slot 3 maps to lButton4.
      if (lButton4.getType() == Material.ENDER_CHEST){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton4BanTime + " " + lButton4BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB4B, "guibanner.broadcast");
      }
      final ItemStack lButton5 = levent.getCurrentItem();
      // TNT in slot 4 maps to lButton5.
      if (lButton5.getType() == Material.TNT){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton5BanTime + " " + lButton5BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB5B, "guibanner.broadcast");
      }
      final ItemStack lButton6 = levent.getCurrentItem();
      // The book and quill in slot 5 maps to lButton6.
      if (lButton6.getType() == Material.BOOK_AND_QUILL){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton6BanTime + " " + lButton6BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB6B, "guibanner.broadcast");
      }
      final ItemStack lButton7 = levent.getCurrentItem();
      // Only the material is tested, so the skull's damage value does not matter for lButton7.
      if (lButton7.getType() == Material.SKULL_ITEM){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton7BanTime + " " + lButton7BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB7B, "guibanner.broadcast");
      }
      final ItemStack lButton8 = levent.getCurrentItem();
      // The compass in slot 7 maps to lButton8.
      if (lButton8.getType() == Material.COMPASS){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton8BanTime + " " + lButton8BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB8B, "guibanner.broadcast");
      }
      final ItemStack lButton9 = levent.getCurrentItem();
      // The bed in slot 8 maps to lButton9.
      if (lButton9.getType() == Material.BED){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton9BanTime + " " + lButton9BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB9B, "guibanner.broadcast");
      }
      final ItemStack lButton10 = levent.getCurrentItem();
      // Coal ore in slot 9 maps to lButton10.
      if (lButton10.getType() == Material.COAL_ORE){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton10BanTime + " " + lButton10BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB10B, "guibanner.broadcast");
      }
      final ItemStack lButton11 = levent.getCurrentItem();
      // Redstone ore in slot 10 maps to lButton11.
      if (lButton11.getType() == Material.REDSTONE_ORE){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton11BanTime + " " + lButton11BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB11B, "guibanner.broadcast");
      }
      final ItemStack lButton12 = levent.getCurrentItem();
      // Lapis ore in slot 11 maps to lButton12.
      if (lButton12.getType() == Material.LAPIS_ORE){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton12BanTime + " " + lButton12BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB12B, "guibanner.broadcast");
      }
      final ItemStack lButton13 = levent.getCurrentItem();
      // Iron ore in slot 12 maps to lButton13.
      if (lButton13.getType() == Material.IRON_ORE){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton13BanTime + " " + lButton13BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB13B, "guibanner.broadcast");
      }
      final ItemStack lButton14 = levent.getCurrentItem();
      // Gold ore in slot 13 maps to lButton14.
      if (lButton14.getType() == Material.GOLD_ORE){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton14BanTime + " " + lButton14BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB14B, "guibanner.broadcast");
      }
      final ItemStack lButton15 = levent.getCurrentItem();
      // Emerald ore in slot 14 maps to lButton15.
      if (lButton15.getType() == Material.EMERALD_ORE){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton15BanTime + " " + lButton15BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB15B, "guibanner.broadcast");
      }
      final ItemStack lButton16 = levent.getCurrentItem();
      // Diamond ore in slot 15 maps to lButton16.
      if (lButton16.getType() == Material.DIAMOND_ORE){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton16BanTime + " " + lButton16BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB16B, "guibanner.broadcast");
      }
      final ItemStack lButton17 = levent.getCurrentItem();
      // The log in slot 16 maps to lButton17.
      if (lButton17.getType() == Material.LOG){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton17BanTime + " " + lButton17BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB17B, "guibanner.broadcast");
      }
      final ItemStack lButton18 = levent.getCurrentItem();
      // Bedrock in slot 17 maps to lButton18.
      if (lButton18.getType() == Material.BEDROCK){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton18BanTime + " " + lButton18BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB18B, "guibanner.broadcast");
      }
      // Closes the view after any click that reached this point, whether or not a branch matched.
      player.closeInventory();
          	
  }
    
	
	/**
	 * Handles the third screen. It reads eighteen reasons and times under named keys. For the
	 * clicked material it dispatches essentials:tempban with that time and reason and closes the
	 * view. It then sends the clicker a private confirmation with the reason and broadcasts fixed
	 * text with the time. Unlike the numbered screens, no pre-ban command runs and no broadcast
	 * template is used.
	 */
	@EventHandler
	private void onEssentialsScreenClick(InventoryClickEvent event) {
		
		// The cast assumes the clicker is a Player.
		Player pl = (Player) event.getWhoClicked();
		
		// Matches "TempBan " plus the current target, ignoring case, which is the title set by
		// openEssentialsTempbanOptionScreen. The other two screens' titles start with a different
		// word and never match here.
		if(!event.getInventory().getName().equalsIgnoreCase(ChatColor.AQUA + "TempBan " + Tempban.targetPlayer))
			return;
		// Cancels clicks anywhere in this view before lookups run.
		event.setCancelled(true);
		
		// The reason keys mirror the time keys below one for one. These values are only
		// concatenated, never passed to replace, so a missing key shows up as the text null in the
		// command and messages instead of throwing.
		final String XRAYBMSG = main.getConfig().getString("BanMessages.Hacks.XRAY");
		final String FlyBMSG = main.getConfig().getString("BanMessages.Hacks.Fly/Speed Hacking");
		final String PVPBMSG = main.getConfig().getString("BanMessages.Hacks.PVP");
		final String ExploitingBMSG = main.getConfig().getString("BanMessages.Hacks.Exploiting");
		final String GriefingBMSG = main.getConfig().getString("BanMessages.Hacks.Griefing");
		final String RudenessBMSG = main.getConfig().getString("BanMessages.Hacks.Rudeness");
		final String StaffBMSG = main.getConfig().getString("BanMessages.Hacks.Staff Impersonation/Disrespect");
		final String AdsBMSG = main.getConfig().getString("BanMessages.Hacks.Advertising");
		final String MinorBMSG = main.getConfig().getString("BanMessages.Hacks.Other/Minor Offenses");
		final String t1HourBMSG = main.getConfig().getString("BanMessages.Hacks.1Hour");
		final String t6HourBMSG = main.getConfig().getString("BanMessages.Hacks.6Hour");
		final String t24HourBMSG = main.getConfig().getString("BanMessages.Hacks.24Hour");
		final String t7DayBMSG = main.getConfig().getString("BanMessages.Hacks.7Day");
		final String t14DayBMSG = main.getConfig().getString("BanMessages.Hacks.14Day");
		final String t30DayBMSG = main.getConfig().getString("BanMessages.Hacks.30Day");
		final String t60DayBMSG = main.getConfig().getString("BanMessages.Hacks.60Day");
		final String tManualBMSG = main.getConfig().getString("BanMessages.Hacks.ManualRPT");
		final String tPermBMSG = main.getConfig().getString("BanMessages.Hacks.Permanent");
		
		// Times use the same keys as the lore, so the screen shows what will be dispatched.
		final String XRAYTTime = main.getConfig().getString("TempBanTimes.Hacks.XRAY");
		final String FlyTTime = main.getConfig().getString("TempBanTimes.Hacks.Fly/Speed Hacking");
		final String PVPTTime = main.getConfig().getString("TempBanTimes.Hacks.PVP");
		final String ExploitingTTime = main.getConfig().getString("TempBanTimes.Hacks.Exploiting");
		final String GriefingTTime = main.getConfig().getString("TempBanTimes.Hacks.Griefing");
		final String RudenessTTime = main.getConfig().getString("TempBanTimes.Hacks.Rudeness");
		final String StaffTTime = main.getConfig().getString("TempBanTimes.Hacks.Staff Impersonation/Disrespect");
		final String AdsTTime = main.getConfig().getString("TempBanTimes.Hacks.Advertising");
		final String MinorTTime = main.getConfig().getString("TempBanTimes.Hacks.Other/Minor Offenses");
		final String t1HourTTime = main.getConfig().getString("TempBanTimes.Hacks.1Hour");
		final String t6HourTTime = main.getConfig().getString("TempBanTimes.Hacks.6Hour");
		final String t24HourTTime = main.getConfig().getString("TempBanTimes.Hacks.24Hour");
		final String t7DayTTime = main.getConfig().getString("TempBanTimes.Hacks.7Day");
		final String t14DayTTime = main.getConfig().getString("TempBanTimes.Hacks.14Day");
		final String t30DayTTime = main.getConfig().getString("TempBanTimes.Hacks.30Day");
		final String t60DayTTime = main.getConfig().getString("TempBanTimes.Hacks.60Day");
		final String tManualTTime = main.getConfig().getString("TempBanTimes.Hacks.ManualRPT");
		final String tPermTTime = main.getConfig().getString("TempBanTimes.Hacks.Permanent");
		
		// Same check as the other handlers: no item, or a raw slot of 18 or more, such as 25 in
		// the player's own inventory, ends the handler.
		if(event.getCurrentItem() == null || event.getRawSlot() >= event.getInventory().getSize())
			return;
		// Separate ifs over distinct materials, so at most one branch dispatches a command.
		ItemStack JXRAY = event.getCurrentItem();
		if (JXRAY.getType() == Material.DIAMOND) {
	         // Target Target1, time 2d and reason Xray give "essentials:tempban Target1 2d Xray";
	         // no silent flag is added here.
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + XRAYTTime + " " + XRAYBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         // This confirmation goes only to the clicker and quotes the reason; the broadcast
	         // below quotes the time instead.
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + XRAYBMSG);
	         // Apart from target and time, the broadcast text is fixed and carries no color codes.
	         // It goes only to holders of guibanner.broadcast.
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + XRAYTTime + " for usage of XRAY!", "guibanner.broadcast");
	         }
		
		ItemStack JFly = event.getCurrentItem();
		// The feather uses the Fly/Speed Hacking time and reason keys.
		if (JFly.getType() == Material.FEATHER) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + FlyTTime + " " + FlyBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + FlyBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + FlyTTime + " for usage of Fly Hacks!", "guibanner.broadcast");
	         }
		
		ItemStack JPVP = event.getCurrentItem();
		// The iron sword uses the PVP keys.
		if (JPVP.getType() == Material.IRON_SWORD) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + PVPTTime + " " + PVPBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + PVPBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + PVPTTime + " for usage of PVP Hacks!", "guibanner.broadcast");
	         }
		
		ItemStack JExploiting = event.getCurrentItem();
		// The ender chest uses the Exploiting keys.
		if (JExploiting.getType() == Material.ENDER_CHEST) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + ExploitingTTime + " " + ExploitingBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + ExploitingBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + ExploitingTTime + " for Exploiting!", "guibanner.broadcast");
	         }
		
		ItemStack JGriefing = event.getCurrentItem();
		// TNT uses the Griefing keys.
		if (JGriefing.getType() == Material.TNT) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + GriefingTTime + " " + GriefingBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + GriefingBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + GriefingTTime + " for Griefing!", "guibanner.broadcast");
	         }
		
		ItemStack JRudeness = event.getCurrentItem();
		// The book and quill uses the Rudeness keys.
		if (JRudeness.getType() == Material.BOOK_AND_QUILL) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + RudenessTTime + " " + RudenessBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + RudenessBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + RudenessTTime + " for Rudeness!", "guibanner.broadcast");
	         }
		
		ItemStack JStaffImpDis = event.getCurrentItem();
		// Any skull item matches the Staff Impersonation/Disrespect branch, whatever its damage
		// value.
		if (JStaffImpDis.getType() == Material.SKULL_ITEM) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + StaffTTime + " " + StaffBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + StaffBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + StaffTTime + " for Staff Impersonation/Disrespect!", "guibanner.broadcast");
	         }
		
		ItemStack JAdvertising = event.getCurrentItem();
		// The compass uses the Advertising keys.
		if (JAdvertising.getType() == Material.COMPASS) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + AdsTTime + " " + AdsBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + AdsBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + AdsTTime + " for Advertising!", "guibanner.broadcast");
	         }
		
		ItemStack JMinor = event.getCurrentItem();
		// The bed uses the Other/Minor Offenses keys, the last offense button.
		if (JMinor.getType() == Material.BED) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + MinorTTime + " " + MinorBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + MinorBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + MinorTTime + " for a Minor Offense!", "guibanner.broadcast");
	         }
		
		ItemStack t1Hour = event.getCurrentItem();
		// Coal ore in slot 9 takes its time and reason from the 1Hour keys. Broadcasts for
		// duration buttons name no offense and just state the time.
		if (t1Hour.getType() == Material.COAL_ORE) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + t1HourTTime + " " + t1HourBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + t1HourBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + t1HourTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack t6Hour = event.getCurrentItem();
		// Redstone ore uses the 6Hour keys.
		if (t6Hour.getType() == Material.REDSTONE_ORE) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + t6HourTTime + " " + t6HourBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + t6HourBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + t6HourTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack t24Hour = event.getCurrentItem();
		// Lapis ore uses the 24Hour keys.
		if (t24Hour.getType() == Material.LAPIS_ORE) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + t24HourTTime + " " + t24HourBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + t24HourBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + t24HourTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack t7Day = event.getCurrentItem();
		// Iron ore uses the 7Day keys.
		if (t7Day.getType() == Material.IRON_ORE) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + t7DayTTime + " " + t7DayBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + t7DayBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + t7DayTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack t14Day = event.getCurrentItem();
		// Gold ore uses the 14Day keys.
		if (t14Day.getType() == Material.GOLD_ORE) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + t14DayTTime + " " + t14DayBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + t14DayBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + t14DayTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack t30Day = event.getCurrentItem();
		// Emerald ore uses the 30Day keys.
		if (t30Day.getType() == Material.EMERALD_ORE) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + t30DayTTime + " " + t30DayBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + t30DayBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + t30DayTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack t60Day = event.getCurrentItem();
		// Diamond ore uses the 60Day keys.
		if (t60Day.getType() == Material.DIAMOND_ORE) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + t60DayTTime + " " + t60DayBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + t60DayBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + t60DayTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack tManual = event.getCurrentItem();
		// The log uses the ManualRPT keys.
		if (tManual.getType() == Material.LOG) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + tManualTTime + " " + tManualBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + tManualBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + tManualTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack tPerm = event.getCurrentItem();
		// Bedrock, the Permanent button, still dispatches essentials:tempban, with
		// TempBanTimes.Hacks.Permanent as its time argument.
		if (tPerm.getType() == Material.BEDROCK) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + tPermTTime + " " + tPermBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + tPermBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + " has been tempbanned for " + tPermTTime + "!", "guibanner.broadcast");
	         }
		
		else pl.closeInventory();
			// Runs after the if/else chain for any click that passed the checks, so the view
			// closes whatever was clicked.
			pl.closeInventory();
	}
}
