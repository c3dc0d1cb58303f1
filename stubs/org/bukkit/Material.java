package org.bukkit;

// Stand-in
public enum Material { AIR, STONE, DIRT, SAND }
