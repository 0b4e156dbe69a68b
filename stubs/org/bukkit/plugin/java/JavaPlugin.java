// Bukkit stand-in: the plugin is its own config, kept in memory.
package org.bukkit.plugin.java;

public class JavaPlugin extends java.util.HashMap<String, String> {
	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void addDefault(String path, String value) { putIfAbsent(path, value); }
	public String getString(String path) { return get(path); }
	public void saveConfig() {}
	public void reloadConfig() {}
}
