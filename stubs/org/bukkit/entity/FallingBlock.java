package org.bukkit.entity;

// Stand-in
import org.bukkit.Material;
import org.bukkit.util.Vector;

public record FallingBlock(Material type) {
	/**
	 * Only prints here, while Bukkit changes the entity.
	 */
	public void setDropItem(boolean drop) { System.out.println(type + " drops an item: " + drop); }
	public void setVelocity(Vector velocity) { System.out.println(type + " flies at " + velocity); }
}
