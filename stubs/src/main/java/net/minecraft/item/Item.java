// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected int field_77777_bU = 64;
	public String name;
	public CreativeTabs tab;

	/** The item form of a block, once an ItemBlock has been made for it. */
	public static Item func_150898_a(Block block) {
		// Gives null for a block with no item; Minecraft gives its air item.
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		// The value is ignored here; Minecraft stores it.
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
