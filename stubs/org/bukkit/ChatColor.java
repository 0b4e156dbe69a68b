// Bukkit stand-in: the colour code translation.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char code, String text) { return text.replaceAll(java.util.regex.Pattern.quote("" + code) + "([0-9a-fk-orA-FK-OR])", "\u00a7$1"); }
}
