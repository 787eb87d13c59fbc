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

    private Main main;

    public TempbanScreen(Main passed) {
        main = passed;
    }

    public final void openaTempbanOptionScreen(final Player player) {

        final Inventory inventory = Bukkit.createInventory(null, 18, ChatColor.AQUA
                + "AdvancedBans Tempban " + Tempban.targetPlayer);


        List<String> button1Lore;
        button1Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton1"));
        List<String> button2Lore;
        button2Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton2"));
        List<String> button3Lore;
        button3Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton3"));
        List<String> button4Lore;
        button4Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton4"));
        List<String> button5Lore;
        button5Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton5"));
        List<String> button6Lore;
        button6Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton6"));
        List<String> button7Lore;
        button7Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton7"));
        List<String> button8Lore;
        button8Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton8"));
        List<String> button9Lore;
        button9Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton9"));
        List<String> button10Lore;
        button10Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton10"));
        List<String> button11Lore;
        button11Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton11"));
        List<String> button12Lore;
        button12Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton12"));
        List<String> button13Lore;
        button13Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton13"));
        List<String> button14Lore;
        button14Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton14"));
        List<String> button15Lore;
        button15Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton15"));
        List<String> button16Lore;
        button16Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton16"));
        List<String> button17Lore;
        button17Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton17"));
        List<String> button18Lore;
        button18Lore = Arrays.asList(ChatColor.GOLD + "Temp Ban",
                ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.aButton18"));


        final ItemStack button1 = new ItemStack(Material.DIAMOND);
        final ItemMeta button1Meta = button1.getItemMeta();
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

        button1Meta.setDisplayName(ChatColor.GREEN + button1Name);
        button1Meta.setLore(button1Lore);
        button1.setItemMeta(button1Meta);


        button2Meta.setDisplayName(ChatColor.GREEN + button2Name);
        button2Meta.setLore(button2Lore);
        button2.setItemMeta(button2Meta);


        button3Meta.setDisplayName(ChatColor.GREEN + button3Name);
        button3Meta.setLore(button3Lore);
        button3.setItemMeta(button3Meta);


        button4Meta.setDisplayName(ChatColor.GREEN + button4Name);
        button4Meta.setLore(button4Lore);
        button4.setItemMeta(button4Meta);


        button5Meta.setDisplayName(ChatColor.GREEN + button5Name);
        button5Meta.setLore(button5Lore);
        button5.setItemMeta(button5Meta);


        button6Meta.setDisplayName(ChatColor.GREEN + button6Name);
        button6Meta.setLore(button6Lore);
        button6.setItemMeta(button6Meta);


        button7Meta.setDisplayName(ChatColor.GREEN + button7Name);
        button7Meta.setLore(button7Lore);
        button7.setItemMeta(button7Meta);


        button8Meta.setDisplayName(ChatColor.GREEN + button8Name);
        button8Meta.setLore(button8Lore);
        button8.setItemMeta(button8Meta);


        button9Meta.setDisplayName(ChatColor.GREEN + button9Name);
        button9Meta.setLore(button9Lore);
        button9.setItemMeta(button9Meta);


        button10Meta.setDisplayName(ChatColor.GREEN + button10Name);
        button10Meta.setLore(button10Lore);
        button10.setItemMeta(button10Meta);


        button11Meta.setDisplayName(ChatColor.GREEN + button11Name);
        button11Meta.setLore(button11Lore);
        button11.setItemMeta(button11Meta);


        button12Meta.setDisplayName(ChatColor.GREEN + button12Name);
        button12Meta.setLore(button12Lore);
        button12.setItemMeta(button12Meta);


        button13Meta.setDisplayName(ChatColor.GREEN + button13Name);
        button13Meta.setLore(button13Lore);
        button13.setItemMeta(button13Meta);


        button14Meta.setDisplayName(ChatColor.GREEN + button14Name);
        button14Meta.setLore(button14Lore);
        button14.setItemMeta(button14Meta);


        button15Meta.setDisplayName(ChatColor.GREEN + button15Name);
        button15Meta.setLore(button15Lore);
        button15.setItemMeta(button15Meta);


        button16Meta.setDisplayName(ChatColor.GREEN + button16Name);
        button16Meta.setLore(button16Lore);
        button16.setItemMeta(button16Meta);


        button17Meta.setDisplayName(ChatColor.GREEN + button17Name);
        button17Meta.setLore(button17Lore);
        button17.setItemMeta(button17Meta);


        button18Meta.setDisplayName(ChatColor.GREEN + button18Name);
        button18Meta.setLore(button18Lore);
        button18.setItemMeta(button18Meta);


        inventory.setItem(0, button1);
        inventory.setItem(1, button2);
        inventory.setItem(2, button3);
        inventory.setItem(3, button4);
        inventory.setItem(4, button5);
        inventory.setItem(5, button6);
        inventory.setItem(6, button7);
        inventory.setItem(7, button8);
        inventory.setItem(8, button9);
        inventory.setItem(9, button10);
        inventory.setItem(10, button11);
        inventory.setItem(11, button12);
        inventory.setItem(12, button13);
        inventory.setItem(13, button14);
        inventory.setItem(14, button15);
        inventory.setItem(15, button16);
        inventory.setItem(16, button17);
        inventory.setItem(17, button18);


        player.openInventory(inventory);
    }


    @EventHandler
    private void onHackScreenClick(final InventoryClickEvent event) {
        final Player player = (Player) event.getWhoClicked();

        if (!event.getInventory().getName()
                .equalsIgnoreCase(ChatColor.AQUA + "AdvancedBans TempBan " + Tempban.targetPlayer)) {
            return;
        }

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

        String broadcast1 = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("BroadcastMessage.Message"));
        broadcast1 = broadcast1.replace("%player%", player.getName());
        broadcast1 = broadcast1.replace("%targetplayer%", Tempban.targetPlayer);
        broadcast1 = broadcast1.replace("%bantime%", button1BanTime);
        broadcast1 = broadcast1.replace("%reason%", button1BanMessage);
        ChatColor.translateAlternateColorCodes('&', broadcast1);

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

        String onBanCommand = main.getConfig().getString("aOnBanCommand.Command");
        onBanCommand = onBanCommand.replace("%targetplayer%", Tempban.targetPlayer);

        final ItemStack button1 = event.getCurrentItem();
        if (button1.getType() == Material.DIAMOND) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button1BanTime + " " + button1BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast1, "guibanner.broadcast");
        }
        final ItemStack button2 = event.getCurrentItem();
        if (button2.getType() == Material.FEATHER) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button2BanTime + " " + button2BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast2, "guibanner.broadcast");
        }
        final ItemStack button3 = event.getCurrentItem();
        if (button3.getType() == Material.IRON_SWORD) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button3BanTime + " " + button3BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast3, "guibanner.broadcast");
        }
        final ItemStack button4 = event.getCurrentItem();
        if (button4.getType() == Material.ENDER_CHEST) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button4BanTime + " " + button4BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast4, "guibanner.broadcast");
        }
        final ItemStack button5 = event.getCurrentItem();
        if (button5.getType() == Material.TNT) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button5BanTime + " " + button5BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast5, "guibanner.broadcast");
        }
        final ItemStack button6 = event.getCurrentItem();
        if (button6.getType() == Material.BOOK_AND_QUILL) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button6BanTime + " " + button6BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast6, "guibanner.broadcast");
        }
        final ItemStack button7 = event.getCurrentItem();
        if (button7.getType() == Material.SKULL_ITEM) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button7BanTime + " " + button7BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast7, "guibanner.broadcast");
        }
        final ItemStack button8 = event.getCurrentItem();
        if (button8.getType() == Material.COMPASS) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button8BanTime + " " + button8BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast8, "guibanner.broadcast");
        }
        final ItemStack button9 = event.getCurrentItem();
        if (button9.getType() == Material.BED) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button9BanTime + " " + button9BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast9, "guibanner.broadcast");
        }
        final ItemStack button10 = event.getCurrentItem();
        if (button10.getType() == Material.COAL_ORE) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button10BanTime + " " + button10BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast10, "guibanner.broadcast");
        }
        final ItemStack button11 = event.getCurrentItem();
        if (button11.getType() == Material.REDSTONE_ORE) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button11BanTime + " " + button11BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast11, "guibanner.broadcast");
        }
        final ItemStack button12 = event.getCurrentItem();
        if (button12.getType() == Material.LAPIS_ORE) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button12BanTime + " " + button12BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast12, "guibanner.broadcast");
        }
        final ItemStack button13 = event.getCurrentItem();
        if (button13.getType() == Material.IRON_ORE) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button13BanTime + " " + button13BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast13, "guibanner.broadcast");
        }
        final ItemStack button14 = event.getCurrentItem();
        if (button14.getType() == Material.GOLD_ORE) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button14BanTime + " " + button14BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast14, "guibanner.broadcast");
        }
        final ItemStack button15 = event.getCurrentItem();
        if (button15.getType() == Material.EMERALD_ORE) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button15BanTime + " " + button15BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast15, "guibanner.broadcast");
        }
        final ItemStack button16 = event.getCurrentItem();
        if (button16.getType() == Material.DIAMOND_ORE) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button16BanTime + " " + button16BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast16, "guibanner.broadcast");
        }
        final ItemStack button17 = event.getCurrentItem();
        if (button17.getType() == Material.LOG) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button17BanTime + " " + button17BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast17, "guibanner.broadcast");
        }
        final ItemStack button18 = event.getCurrentItem();
        if (button18.getType() == Material.BEDROCK) {

            Bukkit.getServer().dispatchCommand(player, onBanCommand);
            Bukkit.getServer().dispatchCommand(player, "advancedbans:tempban " + Tempban.targetPlayer + " -s " + button18BanTime + " " + button18BanMessage);
            player.closeInventory();
            Bukkit.broadcast(broadcast18, "guibanner.broadcast");
        }
        player.closeInventory();
    }
}
