// Stand-in for Minecraft 1.16.5 (stubs/): the vanilla creatures that the biomes spawn.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200725_aD = new EntityType();
	public static final EntityType field_200781_U = new EntityType();
	public static final EntityType field_200724_aC = new EntityType();
	public static final EntityType field_220356_B = new EntityType();
}
