/*
 * Declares the enderite axe. initElements queues a supplier that, when called, builds an AxeItem
 * from a new anonymous IItemTier plus 1f and -3f, and names it enderite_tool_axe so Forge can
 * inject it into the item field. The tier's ingredient is read from Enderite_oreItem.item.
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
public class Enderite_toolAxeItem extends WelvotraModElements.ModElement {
	@ObjectHolder("welvotra:enderite_tool_axe")
	public static final Item item = null;
	public Enderite_toolAxeItem(WelvotraModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// Returns 34f here, while the other enderite tools return 6f from this method; the
				// remaining tier values match theirs.
				return 34f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Enderite_oreItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab)) {
		}.setRegistryName("enderite_tool_axe"));
	}
}
