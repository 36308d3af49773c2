// Stand-in for Minecraft 1.16.5 (stubs/): the vanilla blocks that the biomes use; nothing reads their properties, so they have none.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block(null);
	public static final Block field_150346_d = new Block(null);
	public static final Block field_196661_l = new Block(null);
	public static final Block field_196621_O = new Block(null);
	public static final Block field_196572_aa = new Block(null);
	public static final Block field_150338_P = new Block(null);
	public static final Block field_150337_Q = new Block(null);
}
