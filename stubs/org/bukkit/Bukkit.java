// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Listener listener;
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
}
