package org.bukkit.event.entity;

// Stand-in
import java.util.List;
import org.bukkit.block.Block;

/**
 * Holds only the block list, while Bukkit's event also has the entity, location and yield.
 */
public record EntityExplodeEvent(List<Block> blockList) {}
