// Stand-in for Bukkit's PlayerChatEvent; its player is written name[,permission...].
package org.bukkit.event.player;

import java.util.Arrays;

public class PlayerChatEvent {
    public static class Player {
        String[] p;
        Player(String s) { p = s.split(","); }
        /**
         * Grants only permissions listed after the name; Bukkit also applies default permissions.
         */
        public boolean hasPermission(String s) { return Arrays.asList(p).lastIndexOf(s) > 0; }
        public void sendMessage(String m) { System.out.println("[to " + p[0] + "] " + m); }
    }

    Player player;
    public boolean cancelled;
    public PlayerChatEvent(String p) { player = new Player(p); }
    public Player getPlayer() { return player; }
    public void setCancelled(boolean c) { cancelled = c; }
}
