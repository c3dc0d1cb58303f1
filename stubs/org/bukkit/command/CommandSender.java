package org.bukkit.command;

// Stand-in
public interface CommandSender {
	void sendMessage(String message);
}
