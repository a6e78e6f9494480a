/*
 * Blocks player chat messages and commands when config flags turn them off, while letting players
 * with the configured bypass permission through. onEnable writes the default config and registers
 * the plugin as its own event listener. The two handlers then cancel matching events and, if
 * enabled, tell the player why, using settings held in fields.
 */
package de.fennebex.nocommandchat;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {


    @Override
    public void onEnable() {
        System.out.println("DisableCommandChat Plugin is starting...");
        getConfig().options().copyDefaults();
        saveDefaultConfig();
        // Registers this object as a listener; without it neither handler receives events.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        System.out.println("DisableCommandChat Plugin is stopped");
    }

    /**
     * Read once when the plugin object is constructed, before onEnable runs; nothing here
     * reassigns them later.
     */
    private String bypassPermChat = getConfig().getString("bypassPermChat");
    private String bypassPermCmd = getConfig().getString("bypassPermCommand");
    private Boolean disableChat = getConfig().getBoolean("disableChat");
    private Boolean disableCommands = getConfig().getBoolean("disableCommands");
    private Boolean errorMsgChatEnabled = getConfig().getBoolean("ChatErrorMsg");
    private Boolean errorMsgCmdEnabled = getConfig().getBoolean("CommandErrorMsg");
    private String errorMsgChat = getConfig().getString("ChatMsg");
    private String errorMsgCmd = getConfig().getString("CommandMsg");

    @EventHandler
    public void onChat(PlayerChatEvent e) {
        if(disableChat && !e.getPlayer().hasPermission(bypassPermChat)) {
            e.setCancelled(true);
            if(errorMsgChatEnabled) {
                e.getPlayer().sendMessage(errorMsgChat);
            }
        }
    }

    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent e) {
        // Commands pass when disableCommands is false or the player holds bypassPermCmd;
        // cancelling stops the command from running.
        if(disableCommands && !e.getPlayer().hasPermission(bypassPermCmd)) {
            e.setCancelled(true);
            if(errorMsgCmdEnabled) {
                e.getPlayer().sendMessage(errorMsgCmd);
            }
        }
    }

}
