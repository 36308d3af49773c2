/*
 * Adds labradorite as a plain item that stacks to 64 and sits in the mod's creative tab.
 */
package welvotra.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import welvotra.WelvotraModElements;
import welvotra.itemgroup.TheSmallestModItemGroup;

@WelvotraModElements.ModElement.Tag
public class LabradoriteItem extends WelvotraModElements.ModElement {
	/**
	 * Forge fills this after registration; ItemsTest uses it as the labradorite armor's repair
	 * material.
	 */
	@ObjectHolder("welvotra:labradorite")
	public static final Item item = null;
	public LabradoriteItem(WelvotraModElements instance) {
		// Sortid 4 is the lowest among the elements here, so this supplier is queued first.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab).func_200917_a(64)).setRegistryName("labradorite"));
	}
}
