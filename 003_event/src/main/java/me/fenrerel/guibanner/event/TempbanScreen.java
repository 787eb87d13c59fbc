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
	
	public TempbanScreen(Main passed) {this.main = passed;}
	
	public final void openTempbanOptionScreen(Player pl) {
		Inventory tbpscreen = Bukkit.createInventory(null, 18, ChatColor.AQUA + "Tempban " + Tempban.targetPlayer);
			
		List<String> tbpXRAY = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.XRAY")});
		List<String> tbpFly = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Fly/Speed Hacking")});
        List<String> tbpPVP = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.PVP")});
        List<String> tbpExploiting = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Exploiting")});
        List<String> tbpGriefing = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Griefing")});
        List<String> tbpRudeness = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Rudeness")});
        List<String> tbpStaff = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Staff Impersonation/Disrespect")});
        List<String> tbpAds = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Advertising")});
        List<String> tbpMinor = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Other/Minor Offenses")});
        List<String> tbp1Hour = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.1Hour")});
        List<String> tbp6Hour = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.6Hour")});
        List<String> tbp24Hour = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.24Hour")});
        List<String> tbp7Day = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.7Day")});
        List<String> tbp14Day = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.14Day")});
        List<String> tbp30Day = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.30Day")});
        List<String> tbp60Day = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.60Day")});
        List<String> tbpManual = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.ManualRPT")});
        List<String> tbpPerm = Arrays.asList(new String[] {ChatColor.GOLD + "Temp Ban", ChatColor.GOLD + main.getConfig().getString("TempBanTimes.Hacks.Permanent")});
        	
        	//ItemStack's
            ItemStack JXRAY = new ItemStack(Material.DIAMOND);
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
            JXRAYMeta.setLore(tbpXRAY);
            JXRAY.setItemMeta(JXRAYMeta);
            
            //ItemMeta JFly
            JFlyMeta.setDisplayName(ChatColor.GREEN + "Fly/Speed Hacking");
            JFlyMeta.setLore(tbpFly);
            JFly.setItemMeta(JFlyMeta);
            		
            //ItemMeta JPVP
            JPVPMeta.setDisplayName(ChatColor.GREEN + "PVP/Kill Aura Hacking");
            JPVPMeta.setLore(tbpPVP);
            JPVP.setItemMeta(JPVPMeta);
            
            //ItemMeta JExploiting
            JExploitingMeta.setDisplayName(ChatColor.GREEN + "Exploiting (Destroy Items/Money)");
            JExploitingMeta.setLore(tbpExploiting);
            JExploiting.setItemMeta(JExploitingMeta);
            
            //ItemMeta JGriefing
            JGriefingMeta.setDisplayName(ChatColor.GREEN + "Griefing");
            JGriefingMeta.setLore(tbpGriefing);
            JGriefing.setItemMeta(JGriefingMeta);
            
            //ItemMeta JRudeness
            JRudenessMeta.setDisplayName(ChatColor.GREEN + "Racism/Harassment/Sexism/Threats");
            JRudenessMeta.setLore(tbpRudeness);
            JRudeness.setItemMeta(JRudenessMeta);
            
            //ItemMeta JStaffImpDisMeta
            JStaffImpDisMeta.setDisplayName(ChatColor.GREEN + "Staff Impersonation/Disrespect");
            JStaffImpDisMeta.setLore(tbpStaff);
            JStaffImpDis.setItemMeta(JStaffImpDisMeta);
            
            //ItemMeta JAdvertisingMeta
            JAdvertisingMeta.setDisplayName(ChatColor.GREEN + "Advertising");
            JAdvertisingMeta.setLore(tbpAds); 
            JAdvertising.setItemMeta(JAdvertisingMeta); 
            
            //ItemMeta JMinor
            JMinorMeta.setDisplayName(ChatColor.GREEN + "Other/Minor Offenses");
            JMinorMeta.setLore(tbpMinor); 
            JMinor.setItemMeta(JMinorMeta);
            
            //ItemMeta t1Hour
            t1HourMeta.setDisplayName(ChatColor.GREEN + "1 Hour Ban");
            t1HourMeta.setLore(tbp1Hour); 
            t1Hour.setItemMeta(t1HourMeta);
            
            //ItemMeta t6Hour
            t6HourMeta.setDisplayName(ChatColor.GREEN + "6 Hour Ban");
            t6HourMeta.setLore(tbp6Hour); 
            t6Hour.setItemMeta(t6HourMeta);
            
            //ItemMeta t24Hour
            t24HourMeta.setDisplayName(ChatColor.GREEN + "24 Hour Ban");
            t24HourMeta.setLore(tbp24Hour); 
            t24Hour.setItemMeta(t24HourMeta);
            
            //ItemMeta t7Day
            t7DayMeta.setDisplayName(ChatColor.GREEN + "7 Day Ban");
            t7DayMeta.setLore(tbp7Day); 
            t7Day.setItemMeta(t7DayMeta);
            
            //ItemMeta t14Day
            t14DayMeta.setDisplayName(ChatColor.GREEN + "14 Day Ban");
            t14DayMeta.setLore(tbp14Day); 
            t14Day.setItemMeta(t14DayMeta);
            
            //ItemMeta t30Day
            t30DayMeta.setDisplayName(ChatColor.GREEN + "30 Day Ban");
            t30DayMeta.setLore(tbp30Day); 
            t30Day.setItemMeta(t30DayMeta);
            
            //ItemMeta t60Day
            t60DayMeta.setDisplayName(ChatColor.GREEN + "60 Day Ban");
            t60DayMeta.setLore(tbp60Day); 
            t60Day.setItemMeta(t60DayMeta);
            
            //ItemMeta tManual
            tManualMeta.setDisplayName(ChatColor.GREEN + "Manual RPT");
            tManualMeta.setLore(tbpManual); 
            tManual.setItemMeta(tManualMeta);
            
            //ItemMeta tPerm
            tPermMeta.setDisplayName(ChatColor.GREEN + "Permanent Ban");
            tPermMeta.setLore(tbpPerm); 
            tPerm.setItemMeta(tPermMeta);
            
            //setItem's
            tbpscreen.setItem(0, JXRAY);
            tbpscreen.setItem(1, JFly);
            tbpscreen.setItem(2, JPVP);
            tbpscreen.setItem(3, JExploiting);
            tbpscreen.setItem(4, JGriefing);
            tbpscreen.setItem(5, JRudeness);
            tbpscreen.setItem(6, JStaffImpDis);
            tbpscreen.setItem(7, JAdvertising);
            tbpscreen.setItem(8, JMinor);
            tbpscreen.setItem(9, t1Hour);
            tbpscreen.setItem(10, t6Hour);
            tbpscreen.setItem(11, t24Hour);
            tbpscreen.setItem(12, t7Day);
            tbpscreen.setItem(13, t14Day);
            tbpscreen.setItem(14, t30Day);
            tbpscreen.setItem(15, t60Day);
            tbpscreen.setItem(16, tManual);
            tbpscreen.setItem(17, tPerm);        
                
       		pl.openInventory(tbpscreen);
	}
	
	@EventHandler
	private void onHackScreenClick(InventoryClickEvent event) {
		
		Player pl = (Player) event.getWhoClicked();
		
		if(!event.getInventory().getName().equalsIgnoreCase(ChatColor.AQUA + "TempBan " + Tempban.targetPlayer))
			return;
		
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
		
		ItemStack JXRAY = event.getCurrentItem();
		if (JXRAY.getType() == Material.DIAMOND) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + XRAYTTime + " " + XRAYBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + XRAYBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + XRAYTTime + "for usage of XRAY!", "guibanner.broadcast");
	         }
		
		ItemStack JFly = event.getCurrentItem();
		if (JFly.getType() == Material.FEATHER) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + FlyTTime + " " + FlyBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + FlyBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + FlyTTime + "for usage of Fly Hacks!", "guibanner.broadcast");
	         }
		
		ItemStack JPVP = event.getCurrentItem();
		if (JPVP.getType() == Material.IRON_SWORD) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + PVPTTime + " " + PVPBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + PVPBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + PVPTTime + "for usage of PVP Hacks!", "guibanner.broadcast");
	         }
		
		ItemStack JExploiting = event.getCurrentItem();
		if (JExploiting.getType() == Material.ENDER_CHEST) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + ExploitingTTime + " " + ExploitingBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + ExploitingBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + ExploitingTTime + "for Exploiting!", "guibanner.broadcast");
	         }
		
		ItemStack JGriefing = event.getCurrentItem();
		if (JGriefing.getType() == Material.TNT) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + GriefingTTime + " " + GriefingBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + GriefingBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + GriefingTTime + "for Griefing!", "guibanner.broadcast");
	         }
		
		ItemStack JRudeness = event.getCurrentItem();
		if (JRudeness.getType() == Material.BOOK_AND_QUILL) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + RudenessTTime + " " + RudenessBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + RudenessBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + RudenessTTime + "for Rudeness!", "guibanner.broadcast");
	         }
		
		ItemStack JStaffImpDis = event.getCurrentItem();
		if (JStaffImpDis.getType() == Material.SKULL_ITEM) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + StaffTTime + " " + StaffBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + StaffBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + StaffTTime + "for Staff Impersonation/Disrespect!", "guibanner.broadcast");
	         }
		
		ItemStack JAdvertising = event.getCurrentItem();
		if (JAdvertising.getType() == Material.COMPASS) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + AdsTTime + " " + AdsBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + AdsBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + AdsTTime + "for Advertising!", "guibanner.broadcast");
	         }
		
		ItemStack JMinor = event.getCurrentItem();
		if (JMinor.getType() == Material.BED) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + MinorTTime + " " + MinorBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + MinorBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + MinorTTime + "for a Minor Offense!", "guibanner.broadcast");
	         }
		
		ItemStack t1Hour = event.getCurrentItem();
		if (t1Hour.getType() == Material.COAL_ORE) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + t1HourTTime + " " + t1HourBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + t1HourBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + t1HourTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack t6Hour = event.getCurrentItem();
		if (t6Hour.getType() == Material.REDSTONE_ORE) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + t6HourTTime + " " + t6HourBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + t6HourBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + t6HourTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack t24Hour = event.getCurrentItem();
		if (t24Hour.getType() == Material.LAPIS_ORE) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + t24HourTTime + " " + t24HourBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + t24HourBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + t24HourTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack t7Day = event.getCurrentItem();
		if (t7Day.getType() == Material.IRON_ORE) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + t7DayTTime + " " + t7DayBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + t7DayBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + t7DayTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack t14Day = event.getCurrentItem();
		if (t14Day.getType() == Material.GOLD_ORE) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + t14DayTTime + " " + t14DayBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + t14DayBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + t14DayTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack t30Day = event.getCurrentItem();
		if (t30Day.getType() == Material.EMERALD_ORE) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + t30DayTTime + " " + t30DayBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + t30DayBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + t30DayTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack t60Day = event.getCurrentItem();
		if (t60Day.getType() == Material.DIAMOND_ORE) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + t60DayTTime + " " + t60DayBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + t60DayBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + t60DayTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack tManual = event.getCurrentItem();
		if (tManual.getType() == Material.LOG) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + tManualTTime + " " + tManualBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + ChatColor.BLUE + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + tManualBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + tManualTTime + "!", "guibanner.broadcast");
	         }
		
		ItemStack tPerm = event.getCurrentItem();
		if (tPerm.getType() == Material.BEDROCK) {
	         String command = "essentials:tempban " + Tempban.targetPlayer +" " + tPermTTime + " " + tPermBMSG;
	         Bukkit.getServer().dispatchCommand(pl, command);
	         pl.closeInventory();
	         pl.sendMessage(ChatColor.GREEN + "[GUI Banner] " + "You have tempbanned the player " + Tempban.targetPlayer + " for: " + tPermBMSG);
	         Bukkit.broadcast("[GUI Banner] The player " + Tempban.targetPlayer + "has been tempbanned for " + tPermTTime + "!", "guibanner.broadcast");
	         }
		
		else pl.closeInventory();
			pl.closeInventory();
	}
}
