// Bukkit stand-in: a login before the player joins.
package org.bukkit.event.player;

public class AsyncPlayerPreLoginEvent {
	/**
	 * Bukkit's Result also has KICK_FULL, KICK_BANNED and KICK_WHITELIST.
	 */
	public enum Result { ALLOWED, KICK_OTHER }
	public java.net.InetAddress address;
	public Result result = Result.ALLOWED;
	public String kickMessage;
	public java.net.InetAddress getAddress() { return address; }
	public void setLoginResult(Result result) { this.result = result; }
	public void setKickMessage(String kickMessage) { this.kickMessage = kickMessage; }
}
