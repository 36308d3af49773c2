// Stand-in for Minecraft 1.16.5 (stubs/): a world, with nothing in it.
package net.minecraft.world;

public class World {
}
