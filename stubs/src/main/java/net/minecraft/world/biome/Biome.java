// Stand-in for Minecraft 1.16.5 (stubs/): a biome, which keeps what its builder was given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Builds with no check, so an unset value stays null or zero, where Minecraft's builder throws
 * IllegalStateException if any value is missing.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder values;

	private Biome(Biome.Builder values) {
		this.values = values;
	}

	public Biome.Category func_201856_r() {
		return values.category;
	}

	public MobSpawnInfo func_242433_b() {
		return values.mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() {
		return values.generationSettings;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		FOREST, JUNGLE
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
