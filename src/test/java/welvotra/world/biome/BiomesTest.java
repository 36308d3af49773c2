/*
 * Loads the mod and checks both biomes. Each must be registered under its name with the right
 * category and two creature spawns of weight 20. Both must sit in Forge's warm list with weights 5
 * and 6, sacura forest first, and a repeated biome registry event must change nothing.
 */
package welvotra.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import welvotra.WelvotraMod;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WelvotraMod.class);
	}

	@Test
	void biomesAreRegisteredWithTheirSpawnsAndSitInTheWarmList() {
		assertBiome("welvotra:sacura_forest", SacuraForestBiome.biome, Biome.Category.FOREST);
		assertBiome("welvotra:warm_spruce", WarmSpruceBiome.biome, Biome.Category.JUNGLE);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(2, warm.size());
		// func_240901_a_ gives the location of the entry's registry key.
		assertEquals("welvotra:sacura_forest", warm.get(0).getKey().func_240901_a_().toString());
		// field_76292_a is the entry's weight: 5 here and 6 for warm spruce.
		assertEquals(5, warm.get(0).field_76292_a);
		assertEquals("welvotra:warm_spruce", warm.get(1).getKey().func_240901_a_().toString());
		assertEquals(6, warm.get(1).field_76292_a);
	}

	/**
	 * Shared check for one biome: its registered object, its category and its creature spawns.
	 */
	private static void assertBiome(String name, Biome biome, Biome.Category category) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
		assertEquals(category, biome.func_201856_r());
		// func_242433_b is the biome's spawn settings, and func_242559_a picks the spawners of one
		// classification.
		List<MobSpawnInfo.Spawners> creatures = biome.func_242433_b().func_242559_a(EntityClassification.CREATURE);
		assertEquals(2, creatures.size());
		for (MobSpawnInfo.Spawners spawner : creatures)
			assertEquals(20, spawner.field_76292_a);
	}

	@Test
	void aSecondBiomeEventRegistersNothingMore() {
		Biome sacuraForest = SacuraForestBiome.biome;
		Biome warmSpruce = WarmSpruceBiome.biome;
		// Posts a second Register event for biomes; the biome handler must add nothing, or the
		// count would rise past 2.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		// assertSame checks that the holders still point at the objects from the first
		// registration.
		assertSame(sacuraForest, SacuraForestBiome.biome);
		assertSame(warmSpruce, WarmSpruceBiome.biome);
	}
}
