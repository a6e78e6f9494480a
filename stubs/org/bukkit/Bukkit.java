// Stand-in for the Bukkit server: each argument `name[,permission...] text` is a line a player types.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Listener listener;
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Listener l, JavaPlugin p) { listener = l; }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.load("/plugin.yml").getString("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String a : args) {
            String[] s = a.split(" ", 2);
            PlayerChatEvent e = s[1].startsWith("/") ? new PlayerCommandPreprocessEvent(s[0]) : new PlayerChatEvent(s[0]);
            // Unlike Bukkit, any public one-argument method taking exactly this event class is
            // called, annotated or not.
            for (Method m : listener.getClass().getMethods())
                if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == e.getClass()) m.invoke(listener, e);
            System.out.println((e.cancelled ? "cancelled " : "sent ") + s[1]);
        }
        plugin.onDisable();
    }
}
