/*
 * Turns each block destroyed by an explosion into a falling block entity launched with a random
 * velocity, and answers the "re" command with an info text. The class registers itself as the
 * listener when enabled, so explosion events reach its handler.
 */
package me.quasafen;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Dev extends JavaPlugin implements Listener {

	public static void main(String args[]){
		// Prints one sample of the random-offset formula: Math.random() gives [0, 1), so the
		// result lies in [-5, 6).
		System.out.println(-5F + (float)(Math.random() * 11));
	}

	@Override
	public void onEnable(){

		// Without this registration onEntityExplode would never be called.
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if (commandLabel.equalsIgnoreCase("re")){
			sender.sendMessage(ChatColor.DARK_PURPLE + "---------- " + ChatColor.BOLD + ChatColor.DARK_AQUA + "Realistic Explosions" + ChatColor.DARK_PURPLE + " ----------");
			sender.sendMessage("");
			sender.sendMessage(ChatColor.DARK_PURPLE + "Q - "  + ChatColor.DARK_AQUA + "What does this plugin do?");
			sender.sendMessage(ChatColor.DARK_PURPLE + "A - "  + ChatColor.DARK_AQUA + "This plugin adds blocks flying when an explosion is" + "does off");
			sender.sendMessage(ChatColor.DARK_AQUA + "adding amazing block flying explosions into minecraft!");
			sender.sendMessage("");
			sender.sendMessage(ChatColor.DARK_PURPLE + "Any command or perms? " + ChatColor.DARK_AQUA + "No command, or perms, the fun is for everyone!");
			sender.sendMessage("");
			sender.sendMessage(ChatColor.DARK_PURPLE + "---------- " + ChatColor.BOLD + ChatColor.DARK_AQUA + ChatColor.UNDERLINE + "By PluginAuthor" + ChatColor.DARK_PURPLE + " ----------");

		}

		// Returning true for every label means Bukkit never prints a usage message.
		return true;
	}

	@EventHandler
	public void onEntityExplode(EntityExplodeEvent event){
		for(Block b : event.blockList()){
			// Random launch velocity per axis; y is the vertical component.
			float x = -2F + (float)(Math.random() * 5);
			// Each axis is shifted so it can go negative: x falls in [-2, 3), y in [-3, 4) and z
			// in [-2.5, 3.5).
			float y = -3F + (float)(Math.random() * 7);
			float z = -2.5F + (float)(Math.random() * 6);

			FallingBlock fallingblock = b.getWorld().spawnFallingBlock(b.getLocation(), b.getType(), b.getData());
			// The entity drops no item if it cannot land as a block.
			fallingblock.setDropItem(false);
			fallingblock.setVelocity(new Vector(x, y, z));
			// The original block is cleared so the block does not stay in place alongside its
			// launched copy.
			b.setType(Material.AIR);


		}
	}



}
