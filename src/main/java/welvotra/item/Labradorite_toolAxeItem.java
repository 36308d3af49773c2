/*
 * Declares the labradorite axe. initElements queues a supplier that, when called, builds an
 * AxeItem from a new anonymous IItemTier plus 1f and -3f, and registers it as labradorite_tool_axe
 * for Forge to inject into the item field. The tier's ingredient is read from
 * LabradoriteItem.item.
 */
package welvotra.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import welvotra.WelvotraModElements;
import welvotra.itemgroup.TheSmallestModItemGroup;

@WelvotraModElements.ModElement.Tag
public class Labradorite_toolAxeItem extends WelvotraModElements.ModElement {
	@ObjectHolder("welvotra:labradorite_tool_axe")
	public static final Item item = null;
	public Labradorite_toolAxeItem(WelvotraModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 25f here, where the labradorite hoe and pickaxe return 4f; their other
				// tier values are the same.
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LabradoriteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab)) {
		}.setRegistryName("labradorite_tool_axe"));
	}
}
