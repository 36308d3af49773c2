// Stand-in for Minecraft 1.16.5 (stubs/): the base of every entity.
package net.minecraft.entity;

public class Entity {
}
