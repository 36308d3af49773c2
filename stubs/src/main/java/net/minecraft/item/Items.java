// Stand-in for Minecraft 1.16.5 (stubs/): the vanilla items that the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151071_bq = new Item(new Item.Properties());
}
