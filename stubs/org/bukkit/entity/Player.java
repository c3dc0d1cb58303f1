package org.bukkit.entity;

// Stand-in
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {}
