package org.bukkit;

// Stand-in
public enum ChatColor { DARK_AQUA, DARK_PURPLE, BOLD, UNDERLINE }
