// Bukkit stand-in: a bare annotation.
package org.bukkit.event;

public @interface EventHandler {}
