// Stand-in for Minecraft 1.16.5 (stubs/): a vanilla structure.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
