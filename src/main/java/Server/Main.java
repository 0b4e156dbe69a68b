/*
 * Enables the plugin by registering the pre-login listener and loading the scan address and kick
 * message from config with defaults, exposing them as static fields the listener reads.
 */
package Server;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static String kickMessage;
    public static String scanAddress;

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ClientScanner(), this);
        this.getConfig().options().copyDefaults(true);
        this.getConfig().addDefault("ScanAddress", "127.0.0.1");
        this.getConfig().addDefault("KickMessage", "&cYou are not allowed to use the bungee exploit.");
        // Saving after adding defaults writes any missing keys to the config file.
        this.saveConfig();
        this.reloadConfig();
        scanAddress = this.getConfig().getString("ScanAddress");
        // Turns '&' color codes into Minecraft color codes.
        kickMessage = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("KickMessage"));
    }
    @Override
    public void onDisable() {
    }
}
