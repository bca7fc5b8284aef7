// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = named("field_151055_y");
	public static final Item field_151008_G = named("field_151008_G");
	public static final Item field_151044_h = named("field_151044_h");

	/** The game's own items, named here after the fields that hold them. */
	private static Item named(String field) {
		Item item = new Item();
		// The field name becomes the registry path here, unlike Minecraft's own item names.
		item.setRegistryName("minecraft:" + field);
		return item;
	}
}
