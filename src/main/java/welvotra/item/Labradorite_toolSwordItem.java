package welvotra.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import welvotra.WelvotraModElements;
import welvotra.itemgroup.TheSmallestModItemGroup;

/**
 * Registers the labradorite sword. Its tier values repeat the shovel's apart from the third.
 */
@WelvotraModElements.ModElement.Tag
public class Labradorite_toolSwordItem extends WelvotraModElements.ModElement {
	/**
	 * Must equal "welvotra:" plus the registry name below, or Forge leaves the field null.
	 */
	@ObjectHolder("welvotra:labradorite_tool_sword")
	public static final Item item = null;
	public Labradorite_toolSwordItem(WelvotraModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A speed modifier of -2.4 on the base 4 gives 1.6 swings per second. The tier's
		// Ingredient reads LabradoriteItem.item only when that method is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab)) {
		}.setRegistryName("labradorite_tool_sword"));
	}
}
