// Bukkit stand-in: its own plugin manager; main plays the server.
package org.bukkit;

public class Bukkit {
	static java.util.List<Object> listeners = new java.util.ArrayList<>();
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
	public static void main(String[] args) throws Exception {
		new Server.Main().onEnable();
		for (String address : args) {
			var e = new org.bukkit.event.player.AsyncPlayerPreLoginEvent();
			e.address = java.net.InetAddress.getByName(address);
			// Invokes every declared method, unlike Bukkit, which calls only matching
			// @EventHandler methods.
			for (Object listener : listeners)
				for (java.lang.reflect.Method m : listener.getClass().getDeclaredMethods()) m.invoke(listener, e);
			System.out.println(address + ": " + e.result + " " + e.kickMessage);
		}
	}
}
