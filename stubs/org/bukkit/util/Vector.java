package org.bukkit.util;

// Stand-in
public record Vector(float x, float y, float z) {}
