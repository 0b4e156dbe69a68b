/*
 * Kicks any player whose pre-login address exactly matches the configured scan address, using the
 * configured message.
 */
package Server;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;

public class ClientScanner implements Listener {

	@EventHandler
	public void scanner(final AsyncPlayerPreLoginEvent e) {
		final String address = e.getAddress().getHostAddress();
		// A plain text comparison of the IP string, with no range or wildcard matching.
		if (address.equals(Main.scanAddress)) {
			e.setLoginResult(AsyncPlayerPreLoginEvent.Result.KICK_OTHER);
			e.setKickMessage(Main.kickMessage);
		}
	}
}
