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
    
    public final void openlTempbanOptionScreen(Player player) {
        
    	Inventory Linv = Bukkit.createInventory(null, 18, ChatColor.AQUA + "Litebans Tempban " + Tempban.targetPlayer);
    	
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
    	
    	
        lButton1Meta.setDisplayName(ChatColor.GREEN + lButton1Name);
        lButton1Meta.setLore(lButton1Lore);
    	lButton1.setItemMeta(lButton1Meta);
    	
    	lButton2Meta.setDisplayName(ChatColor.GREEN + lButton2Name);
    	lButton2Meta.setLore(lButton2Lore);
    	lButton2.setItemMeta(lButton2Meta);
    	
    	lButton3Meta.setDisplayName(ChatColor.GREEN + lButton3Name);
        lButton3Meta.setLore(lButton3Lore);
        lButton3.setItemMeta(lButton3Meta);
        
        lButton4Meta.setDisplayName(ChatColor.GREEN + lButton4Name);
        lButton4Meta.setLore(lButton4Lore);
    	lButton4.setItemMeta(lButton4Meta);
        
    	lButton5Meta.setDisplayName(ChatColor.GREEN + lButton5Name);
    	lButton5Meta.setLore(lButton5Lore);
    	lButton5.setItemMeta(lButton5Meta);
    	
    	lButton6Meta.setDisplayName(ChatColor.GREEN + lButton6Name);
    	lButton6Meta.setLore(lButton6Lore);
    	lButton6.setItemMeta(lButton6Meta);
    	
    	lButton7Meta.setDisplayName(ChatColor.GREEN + lButton7Name);
    	lButton7Meta.setLore(lButton7Lore);
    	lButton7.setItemMeta(lButton7Meta);
    	
    	lButton8Meta.setDisplayName(ChatColor.GREEN + lButton8Name);
        lButton8Meta.setLore(lButton8Lore);
        lButton8.setItemMeta(lButton8Meta);
        
        lButton9Meta.setDisplayName(ChatColor.GREEN + lButton9Name);
        lButton9Meta.setLore(lButton9Lore);
        lButton9.setItemMeta(lButton9Meta);
        
    	lButton10Meta.setDisplayName(ChatColor.GREEN + lButton10Name);
    	lButton10Meta.setLore(lButton10Lore);
    	lButton10.setItemMeta(lButton10Meta);
    	
    	lButton11Meta.setDisplayName(ChatColor.GREEN + lButton11Name);
    	lButton11Meta.setLore(lButton11Lore);
    	lButton11.setItemMeta(lButton11Meta);
    	
    	lButton12Meta.setDisplayName(ChatColor.GREEN + lButton12Name);
    	lButton12Meta.setLore(lButton12Lore);
    	lButton12.setItemMeta(lButton12Meta);
    	
    	lButton13Meta.setDisplayName(ChatColor.GREEN + lButton13Name);
        lButton13Meta.setLore(lButton13Lore);
        lButton13.setItemMeta(lButton13Meta);
        
        lButton14Meta.setDisplayName(ChatColor.GREEN + lButton14Name);
        lButton14Meta.setLore(lButton14Lore);
        lButton14.setItemMeta(lButton14Meta);
        
    	lButton15Meta.setDisplayName(ChatColor.GREEN + lButton15Name);
    	lButton15Meta.setLore(lButton15Lore);
    	lButton15.setItemMeta(lButton15Meta);
    	
    	lButton16Meta.setDisplayName(ChatColor.GREEN + lButton16Name);
    	lButton16Meta.setLore(lButton16Lore);
    	lButton16.setItemMeta(lButton16Meta);
    	
    	lButton17Meta.setDisplayName(ChatColor.GREEN + lButton17Name);
    	lButton17Meta.setLore(lButton17Lore);
    	lButton17.setItemMeta(lButton17Meta);
    	
    	lButton18Meta.setDisplayName(ChatColor.GREEN + lButton18Name);
    	lButton18Meta.setLore(lButton18Lore);
    	lButton18.setItemMeta(lButton18Meta);
    	
        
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
        player.openInventory(Linv);
    } 

    
    @EventHandler
    private void lonHackScreenClick (InventoryClickEvent levent) {
      final Player player = (Player) levent.getWhoClicked();
      if (!levent.getInventory().getName().equalsIgnoreCase(ChatColor.AQUA + "Litebans TempBan " + Tempban.targetPlayer)) return;
      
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
      
      String lOnBanCommand = main.getConfig().getString("lOnBanCommand.Command");
      lOnBanCommand = lOnBanCommand.replace("%targetplayer%", Tempban.targetPlayer);
      
      // Clicks outside the window carry no item
      if (levent.getCurrentItem() == null) return;
      
      final ItemStack lButton1 = levent.getCurrentItem();
      if (lButton1.getType() == Material.DIAMOND){
    	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton1BanTime  + " " + lButton1BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB1B, "guibanner.broadcast");
      }
      final ItemStack lButton2 = levent.getCurrentItem();
      if (lButton2.getType() == Material.FEATHER){
      	 Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	 Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton2BanTime  + " " + lButton2BanMessage);
      	 player.closeInventory();
      	 Bukkit.broadcast(lB2B, "guibanner.broadcast");
      }
      final ItemStack lButton3 = levent.getCurrentItem();
      if (lButton3.getType() == Material.IRON_SWORD){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton3BanTime + " " + lButton3BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB3B, "guibanner.broadcast");
      }
      final ItemStack lButton4 = levent.getCurrentItem();
      if (lButton4.getType() == Material.ENDER_CHEST){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton4BanTime + " " + lButton4BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB4B, "guibanner.broadcast");
      }
      final ItemStack lButton5 = levent.getCurrentItem();
      if (lButton5.getType() == Material.TNT){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton5BanTime + " " + lButton5BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB5B, "guibanner.broadcast");
      }
      final ItemStack lButton6 = levent.getCurrentItem();
      if (lButton6.getType() == Material.BOOK_AND_QUILL){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton6BanTime + " " + lButton6BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB6B, "guibanner.broadcast");
      }
      final ItemStack lButton7 = levent.getCurrentItem();
      if (lButton7.getType() == Material.SKULL_ITEM){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton7BanTime + " " + lButton7BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB7B, "guibanner.broadcast");
      }
      final ItemStack lButton8 = levent.getCurrentItem();
      if (lButton8.getType() == Material.COMPASS){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton8BanTime + " " + lButton8BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB8B, "guibanner.broadcast");
      }
      final ItemStack lButton9 = levent.getCurrentItem();
      if (lButton9.getType() == Material.BED){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton9BanTime + " " + lButton9BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB9B, "guibanner.broadcast");
      }
      final ItemStack lButton10 = levent.getCurrentItem();
      if (lButton10.getType() == Material.COAL_ORE){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton10BanTime + " " + lButton10BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB10B, "guibanner.broadcast");
      }
      final ItemStack lButton11 = levent.getCurrentItem();
      if (lButton11.getType() == Material.REDSTONE_ORE){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton11BanTime + " " + lButton11BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB11B, "guibanner.broadcast");
      }
      final ItemStack lButton12 = levent.getCurrentItem();
      if (lButton12.getType() == Material.LAPIS_ORE){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton12BanTime + " " + lButton12BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB12B, "guibanner.broadcast");
      }
      final ItemStack lButton13 = levent.getCurrentItem();
      if (lButton13.getType() == Material.IRON_ORE){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton13BanTime + " " + lButton13BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB13B, "guibanner.broadcast");
      }
      final ItemStack lButton14 = levent.getCurrentItem();
      if (lButton14.getType() == Material.GOLD_ORE){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton14BanTime + " " + lButton14BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB14B, "guibanner.broadcast");
      }
      final ItemStack lButton15 = levent.getCurrentItem();
      if (lButton15.getType() == Material.EMERALD_ORE){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton15BanTime + " " + lButton15BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB15B, "guibanner.broadcast");
      }
      final ItemStack lButton16 = levent.getCurrentItem();
      if (lButton16.getType() == Material.DIAMOND_ORE){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton16BanTime + " " + lButton16BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB16B, "guibanner.broadcast");
      }
      final ItemStack lButton17 = levent.getCurrentItem();
      if (lButton17.getType() == Material.LOG){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton17BanTime + " " + lButton17BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB17B, "guibanner.broadcast");
      }
      final ItemStack lButton18 = levent.getCurrentItem();
      if (lButton18.getType() == Material.BEDROCK){
      	Bukkit.getServer().dispatchCommand(player, lOnBanCommand);
    	Bukkit.getServer().dispatchCommand(player, "litebans:ban -s " + Tempban.targetPlayer + " " + lButton18BanTime + " " + lButton18BanMessage);
    	player.closeInventory();
    	Bukkit.broadcast(lB18B, "guibanner.broadcast");
      }
      player.closeInventory();
          	
  }
    
}
