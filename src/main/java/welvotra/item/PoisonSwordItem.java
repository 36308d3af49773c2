/*
 * Registers a sword that is built by a supplier. Its anonymous subclass calls the parent and then
 * appends one fixed line to the tooltip list. In the overridden method that takes the stack and
 * two living entities, it passes the first entity to an external procedure through a string-keyed
 * map. Forge fills the static field once "poison_sword" is registered.
 */
package welvotra.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import welvotra.WelvotraModElements;
import welvotra.itemgroup.TheSmallestModItemGroup;
import welvotra.procedures.PoisonSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;

@WelvotraModElements.ModElement.Tag
public class PoisonSwordItem extends WelvotraModElements.ModElement {
	@ObjectHolder("welvotra:poison_sword")
	public static final Item item = null;
	public PoisonSwordItem(WelvotraModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A speed modifier of -2.2 on the base 4 gives 1.8 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151071_bq));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the parent adds ahead of the fixed text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Poison is dangerous"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is stored and returned unchanged, so the procedure cannot
				// alter it. Only entity goes into the map, under the key "entity"; sourceentity is
				// not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PoisonSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("poison_sword"));
	}
}
