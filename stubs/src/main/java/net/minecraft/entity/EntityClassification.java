// Stand-in for Minecraft 1.16.5 (stubs/): the kinds of mob spawns.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
