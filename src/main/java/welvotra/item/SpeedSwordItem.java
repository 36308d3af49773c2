/*
 * Registers a sword whose tier's Ingredient method returns a shared Ingredient constant rather
 * than a stack-based one. Forge fills the static field once "speed_sword" is registered, and the
 * creative tab icon reads that field.
 */
package welvotra.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import welvotra.WelvotraModElements;
import welvotra.itemgroup.TheSmallestModItemGroup;

@WelvotraModElements.ModElement.Tag
public class SpeedSwordItem extends WelvotraModElements.ModElement {
	@ObjectHolder("welvotra:speed_sword")
	public static final Item item = null;
	public SpeedSwordItem(WelvotraModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A positive speed modifier of 6 on the base 4 gives 10 swings per second, against 1.8 for
		// the poison sword's -2.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab)) {
		}.setRegistryName("speed_sword"));
	}
}
