// Stand-in for Bukkit's EventHandler: a marker only.
package org.bukkit.event;

public @interface EventHandler {}
