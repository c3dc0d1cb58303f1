package org.bukkit;

// Stand-in
import org.bukkit.entity.FallingBlock;

public class World {
	/**
	 * Location and data are ignored here, whereas Bukkit spawns the block at that location.
	 */
	public FallingBlock spawnFallingBlock(Location location, Material type, byte data) { return new FallingBlock(type); }
}
