package org.bukkit.block;

// Stand-in
import org.bukkit.*;

public class Block {
	Material type;
	public Block(Material type) { this.type = type; }
	public World getWorld() { return new World(); }
	public Location getLocation() { return new Location(); }
	public Material getType() { return type; }
	/**
	 * Always 0 here, unlike Bukkit, which returns the block's data.
	 */
	public byte getData() { return 0; }
	public void setType(Material type) { System.out.println(this.type + " turns to " + (this.type = type)); }
}
