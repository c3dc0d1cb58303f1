package org.bukkit.plugin.java;

// Stand-in
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public Server server;
	public final Server getServer() { return server; }
	/**
	 * Abstract here, while Bukkit gives both methods default bodies.
	 */
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
