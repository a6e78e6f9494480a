// Stand-in for Bukkit's PlayerCommandPreprocessEvent.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent extends PlayerChatEvent {
    /**
     * Unlike Bukkit's, carries no command text.
     */
    public PlayerCommandPreprocessEvent(String p) { super(p); }
}
