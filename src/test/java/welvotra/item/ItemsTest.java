/*
 * Loads the mod and checks item data one item family at a time. It covers crab meat's food values,
 * rarity and use action; each armor piece's slot, durability and protection; and that armor
 * textures exist on the classpath. It also covers each tool's class and uses, the repair
 * ingredients, and the poison sword's hit effect and tooltip.
 */
package welvotra.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import welvotra.WelvotraMod;
import welvotra.procedures.PoisonSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WelvotraMod.class);
	}

	@Test
	void crabMeatIsAnUncommonFood() {
		ItemStack stack = new ItemStack(CrabMeatItem.item);
		// Hunger 8 and saturation 0.5 are read back from the crab meat's Food.
		assertEquals(8, CrabMeatItem.item.func_219967_s().func_221466_a());
		assertEquals(0.5f, CrabMeatItem.item.func_219967_s().func_221469_b());
		assertEquals(64, CrabMeatItem.item.func_77639_j());
		assertEquals(Rarity.UNCOMMON, CrabMeatItem.item.func_77613_e(stack));
		// EAT has to come from the crab meat's own class, since the base Item here always returns
		// NONE.
		assertEquals(UseAction.EAT, CrabMeatItem.item.func_77661_b(stack));
	}

	@Test
	void armorPiecesTakeDurabilityAndProtectionOfTheirSlot() {
		// In slot index order: FEET 0, LEGS 1, CHEST 2, HEAD 3.
		Item[] enderite = {Enderite_gemArmorItem.boots, Enderite_gemArmorItem.legs, Enderite_gemArmorItem.body, Enderite_gemArmorItem.helmet};
		Item[] labradorite = {Labradorite_armorArmorItem.boots, Labradorite_armorArmorItem.legs, Labradorite_armorArmorItem.body, Labradorite_armorArmorItem.helmet};
		// Durability is this base times the material's multiplier, 60 for enderite and 45 for
		// labradorite: chest 16 × 60 = 960 and 16 × 45 = 720.
		int[] durability = {13, 15, 16, 11};
		// Row 0 is enderite and row 1 is labradorite, with columns in slot order: enderite chest
		// gives 10, labradorite boots 3.
		int[][] protection = {{4, 8, 10, 5}, {3, 6, 8, 3}};
		for (int i = 0; i < 4; i++) {
			ArmorItem enderitePiece = (ArmorItem) enderite[i];
			ArmorItem labradoritePiece = (ArmorItem) labradorite[i];
			// func_188454_b is the slot index, so position i in each array must hold the piece for
			// slot i.
			assertEquals(i, enderitePiece.func_185083_B_().func_188454_b());
			assertEquals(i, labradoritePiece.func_185083_B_().func_188454_b());
			// ArmorItem takes its max damage from the material's func_200896_a for its own slot.
			assertEquals(durability[i] * 60, enderitePiece.func_77612_l());
			assertEquals(durability[i] * 45, labradoritePiece.func_77612_l());
			assertEquals(protection[0][i], enderitePiece.func_200880_d().func_200902_b(enderitePiece.func_185083_B_()));
			assertEquals(protection[1][i], labradoritePiece.func_200880_d().func_200902_b(labradoritePiece.func_185083_B_()));
		}
	}

	@Test
	void armorTexturesAreShipped() {
		for (Item item : new Item[]{Enderite_gemArmorItem.helmet, Enderite_gemArmorItem.body, Enderite_gemArmorItem.legs, Enderite_gemArmorItem.boots,
				Labradorite_armorArmorItem.helmet, Labradorite_armorArmorItem.body, Labradorite_armorArmorItem.legs, Labradorite_armorArmorItem.boots}) {
			// The texture string is namespace:path, and it is looked up under
			// /assets/namespace/path; entity and type are null, so the texture must not depend on
			// them.
			String[] texture = item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).func_185083_B_(), null).split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), texture[1]);
		}
	}

	@Test
	void toolsAreOfTheirKindWithTheirTiersUses() {
		// All five tools of a tier share that tier's uses: 1741 for enderite and 1164 for
		// labradorite.
		assertTools(1741, Enderite_toolAxeItem.item, Enderite_toolHoeItem.item, Enderite_toolPickaxeItem.item, Enderite_toolShovelItem.item, Enderite_toolSwordItem.item);
		assertTools(1164, Labradorite_toolAxeItem.item, Labradorite_toolHoeItem.item, Labradorite_toolPickaxeItem.item, Labradorite_toolShovelItem.item,
				Labradorite_toolSwordItem.item);
		// The two special swords have separate uses, 1100 for the poison sword and 1000 for the
		// speed sword; assertInstanceOf returns the value already cast.
		assertEquals(1100, assertInstanceOf(SwordItem.class, PoisonSwordItem.item).func_77612_l());
		assertEquals(1000, assertInstanceOf(SwordItem.class, SpeedSwordItem.item).func_77612_l());
	}

	private static void assertTools(int uses, Item axe, Item hoe, Item pickaxe, Item shovel, Item sword) {
		assertInstanceOf(AxeItem.class, axe);
		assertInstanceOf(HoeItem.class, hoe);
		assertInstanceOf(PickaxeItem.class, pickaxe);
		assertInstanceOf(ShovelItem.class, shovel);
		assertInstanceOf(SwordItem.class, sword);
		for (Item tool : new Item[]{axe, hoe, pickaxe, shovel, sword})
			assertEquals(uses, tool.func_77612_l());
	}

	@Test
	void repairMaterialsAcceptTheirOwnMaterialOnly() {
		ItemStack enderite = new ItemStack(Enderite_oreItem.item);
		ItemStack labradorite = new ItemStack(LabradoriteItem.item);
		// func_200924_f is the tier's repair ingredient; Ingredient.test compares only items, so a
		// fresh one-item stack is enough.
		assertTrue(((TieredItem) Enderite_toolPickaxeItem.item).func_200891_d().func_200924_f().test(enderite));
		assertFalse(((TieredItem) Enderite_toolPickaxeItem.item).func_200891_d().func_200924_f().test(labradorite));
		// func_200898_c is the armor material's repair ingredient.
		assertTrue(((ArmorItem) Labradorite_armorArmorItem.body).func_200880_d().func_200898_c().test(labradorite));
		assertFalse(((ArmorItem) Labradorite_armorArmorItem.body).func_200880_d().func_200898_c().test(enderite));
	}

	@Test
	void poisonSwordPoisonsTheEntityItHitsAndWarnsInItsTooltip() {
		LivingEntity target = new LivingEntity();
		LivingEntity attacker = new LivingEntity();
		ItemStack stack = new ItemStack(PoisonSwordItem.item);
		// Hitting must return true, as SwordItem's hit does, and must run the poison procedure on
		// the target.
		assertTrue(PoisonSwordItem.item.func_77644_a(stack, target, attacker));
		EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
		assertEquals(60, poison.func_76459_b());
		// Amplifier 1 with 60 ticks is Poison II for 3 seconds at 20 ticks per second.
		assertEquals(1, poison.func_76458_c());
		// Only the target is poisoned; the procedure reads the target, not the attacker.
		assertFalse(attacker.func_70644_a(Effects.field_76436_u));
		// With no living entity to poison, the procedure does nothing.
		PoisonSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(new HashMap<>());
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are null, so the tooltip code must not rely on them.
		PoisonSwordItem.item.func_77624_a(stack, null, tooltip, null);
		// The warning has to be the last line added to the tooltip.
		assertEquals("Poison is dangerous", tooltip.get(tooltip.size() - 1).getString());
	}
}
