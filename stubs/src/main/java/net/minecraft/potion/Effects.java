// Stand-in for Minecraft 1.16.5 (stubs/): the vanilla effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect();
}
