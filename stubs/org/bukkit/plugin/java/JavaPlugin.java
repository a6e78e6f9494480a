// Stand-in for Bukkit's JavaPlugin; its config is the config.yml that the plugin ships.
package org.bukkit.plugin.java;

import java.util.Properties;

public class JavaPlugin {
    public static class FileConfiguration extends Properties {
        public FileConfiguration options() { return this; }
        public boolean copyDefaults() { return false; }
        public String getString(String k) { return getProperty(k); }
        public boolean getBoolean(String k) { return Boolean.parseBoolean(getProperty(k)); }
    }

    public static FileConfiguration load(String resource) {
        FileConfiguration c = new FileConfiguration();
        try { c.load(JavaPlugin.class.getResourceAsStream(resource)); } catch (Exception e) { throw new RuntimeException(e); }
        return c;
    }

    /**
     * Rereads config.yml as properties on each call; Bukkit caches one parsed YAML config.
     */
    public FileConfiguration getConfig() { return load("/config.yml"); }
    public void saveDefaultConfig() {}
    public void onEnable() {}
    public void onDisable() {}
}
