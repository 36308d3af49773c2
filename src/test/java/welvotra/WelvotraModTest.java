/*
 * Loads the mod once, then checks registration as a whole. It checks the block, item and biome
 * counts and that every key is in the welvotra namespace. It checks that each ObjectHolder field
 * on a tagged class was filled and that each sakura block and its item share one block. It also
 * checks that every item sits in the mod's tab, whose icon is the speed sword.
 */
package welvotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import welvotra.block.SakuraLeavesBlock;
import welvotra.block.SakuraLogBlock;
import welvotra.item.SpeedSwordItem;
import welvotra.itemgroup.TheSmallestModItemGroup;

class WelvotraModTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load fills the static registries and holders that every test below only reads.
		ModLoader.load(WelvotraMod.class);
	}

	@Test
	void startRegistersEveryEntryInTheModNamespaceAndFillsEveryHolder() throws Exception {
		// Each registry must hold exactly this mod's entries: 2 blocks (log and leaves), 25 items,
		// 2 biomes; a vanilla entry would fail the namespace check.
		assertInModNamespace(ForgeRegistries.BLOCKS, 2);
		assertInModNamespace(ForgeRegistries.ITEMS, 25);
		assertInModNamespace(ForgeRegistries.BIOMES, 2);
		// Reads only the first scan data and applies the same Tag filter that WelvotraModElements
		// uses to find elements.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(WelvotraModElements.ModElement.Tag.class)))
				for (Field field : Class.forName(data.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						assertNotNull(field.get(null), field.toString());
	}

	private static <V> void assertInModNamespace(IForgeRegistry<V> registry, int count) {
		assertEquals(count, registry.getValues().size());
		for (V value : registry.getValues())
			assertEquals("welvotra", registry.getKey(value).toString().split(":")[0]);
	}

	@Test
	void sakuraBlocksAreRegisteredEachWithItsBlockItem() {
		assertSame(SakuraLogBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("welvotra:sakura_log")));
		assertSame(SakuraLeavesBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("welvotra:sakura_leaves")));
		// func_179223_d returns the block the BlockItem was built with; it must be the registered
		// block itself, which holds only if the item supplier ran after the block holder was
		// filled.
		assertSame(SakuraLogBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("welvotra:sakura_log"))).func_179223_d());
		assertSame(SakuraLeavesBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("welvotra:sakura_leaves"))).func_179223_d());
	}

	@Test
	void creativeTabHoldsEveryItemAndShowsTheSpeedSword() {
		// func_77640_w returns the group from the item's Properties, so every supplier must pass
		// TheSmallestModItemGroup.tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TheSmallestModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// func_78016_d gives the tab's icon stack, whose item must be the speed sword.
		assertSame(SpeedSwordItem.item, TheSmallestModItemGroup.tab.func_78016_d().func_77973_b());
	}
}
