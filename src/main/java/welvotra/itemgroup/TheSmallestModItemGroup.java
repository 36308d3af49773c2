/*
 * Creates the creative tab that the item elements put their items in, with the speed sword as its
 * icon and no search bar.
 */
package welvotra.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import welvotra.WelvotraModElements;
import welvotra.item.SpeedSwordItem;

@WelvotraModElements.ModElement.Tag
public class TheSmallestModItemGroup extends WelvotraModElements.ModElement {
	public static ItemGroup tab;
	public TheSmallestModItemGroup(WelvotraModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, and each item supplier reads it when building its
		// properties.
		tab = new ItemGroup("tabthe_smallest_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from SpeedSwordItem.item on each call, so it depends on
				// that field having been filled.
				return new ItemStack(SpeedSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
