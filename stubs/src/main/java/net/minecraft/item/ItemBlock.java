// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// The link is made by the constructor here; Forge makes it when the item is registered.
		BLOCK_ITEMS.put(block, this);
	}
}
