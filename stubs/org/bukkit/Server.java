/*
 * Bukkit's Server is an interface with no main method, while this class builds the plugin by
 * reflection and prints to the console.
 */
package org.bukkit;

// Stand-in: enables the plug-in plugin.yml names, runs its /commands from the console, explodes the other arguments.
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] args) throws Exception {
		String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.split("main: ")[1].split("\\s")[0]).getConstructor().newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		List<Block> blocks = new ArrayList<>();
		for (String arg : args)
			if (!arg.startsWith("/")) blocks.add(new Block(Material.valueOf(arg)));
			else if (yml.contains("\n  " + arg.substring(1) + ":")) plugin.onCommand(System.out::println, new Command(), arg.substring(1), new String[0]);
		plugin.server.pluginManager.callEvent(new EntityExplodeEvent(blocks));
	}
}
