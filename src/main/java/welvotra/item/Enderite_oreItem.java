/*
 * Adds enderite_ore as a plain item that stacks to 64 and sits in the mod's creative tab.
 */
package welvotra.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import welvotra.WelvotraModElements;
import welvotra.itemgroup.TheSmallestModItemGroup;

@WelvotraModElements.ModElement.Tag
public class Enderite_oreItem extends WelvotraModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration; ItemsTest uses this item as the enderite
	 * tools' repair material.
	 */
	@ObjectHolder("welvotra:enderite_ore")
	public static final Item item = null;
	public Enderite_oreItem(WelvotraModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab).func_200917_a(64)).setRegistryName("enderite_ore"));
	}
}
