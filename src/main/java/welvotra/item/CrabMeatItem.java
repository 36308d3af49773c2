/*
 * Defines an edible item. initElements queues a supplier that builds FoodItemCustom when called,
 * and Forge then injects the registered instance into the static item field under the matching
 * registry name.
 */
package welvotra.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

import welvotra.WelvotraModElements;
import welvotra.itemgroup.TheSmallestModItemGroup;

@WelvotraModElements.ModElement.Tag
public class CrabMeatItem extends WelvotraModElements.ModElement {
	@ObjectHolder("welvotra:crab_meat")
	public static final Item item = null;
	public CrabMeatItem(WelvotraModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("crab_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack regardless of its contents, so all crab meat is used
			// with the eating action.
			return UseAction.EAT;
		}
	}
}
