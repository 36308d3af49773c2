/*
 * Adds a supplier to the shared element list that builds a shovel with a custom tier. The static
 * item field is filled later by registration under the name "labradorite_tool_shovel".
 */
package welvotra.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import welvotra.WelvotraModElements;
import welvotra.itemgroup.TheSmallestModItemGroup;

@WelvotraModElements.ModElement.Tag
public class Labradorite_toolShovelItem extends WelvotraModElements.ModElement {
	/**
	 * Forge fills this field after registration. The string must equal "welvotra:" plus the
	 * registry name set below, or the field stays null.
	 */
	@ObjectHolder("welvotra:labradorite_tool_shovel")
	public static final Item item = null;
	public Labradorite_toolShovelItem(WelvotraModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The shovel is created only when this supplier runs, so TheSmallestModItemGroup.tab is
		// read at that point and not when the element is constructed. An attack speed modifier of
		// -3 on the base 4 leaves 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// LabradoriteItem.item is read on each call, so that item must already be
				// registered, or the stack is built from a null field.
				return Ingredient.func_193369_a(new ItemStack(LabradoriteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab)) {
		}.setRegistryName("labradorite_tool_shovel"));
	}
}
