/*
 * Declares the labradorite pickaxe. initElements queues a supplier that, when called, builds a
 * PickaxeItem from a new anonymous IItemTier plus 1 and -3f, and registers it as
 * labradorite_tool_pickaxe so Forge can inject it into the item field. The tier values match the
 * labradorite hoe's.
 */
package welvotra.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import welvotra.WelvotraModElements;
import welvotra.itemgroup.TheSmallestModItemGroup;

@WelvotraModElements.ModElement.Tag
public class Labradorite_toolPickaxeItem extends WelvotraModElements.ModElement {
	@ObjectHolder("welvotra:labradorite_tool_pickaxe")
	public static final Item item = null;
	public Labradorite_toolPickaxeItem(WelvotraModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads LabradoriteItem.item each time it is called, so the ingredient reflects
				// what that holder contains by then.
				return Ingredient.func_193369_a(new ItemStack(LabradoriteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab)) {
		}.setRegistryName("labradorite_tool_pickaxe"));
	}
}
