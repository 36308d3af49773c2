// Stand-in for Minecraft 1.16.5 (stubs/): the mobs that spawn in a biome, by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;

public class MobSpawnInfo {
	private final MobSpawnInfo.Builder values;

	private MobSpawnInfo(MobSpawnInfo.Builder values) {
		this.values = values;
	}

	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return values.spawners.getOrDefault(classification, Collections.emptyList());
	}

	public static class Spawners extends WeightedRandom.Item {
		public final EntityType field_242588_c;
		private final int minCount;
		private final int maxCount;

		/**
		 * Keeps the type as given; Minecraft swaps a type of the MISC classification for the pig.
		 */
		public Spawners(EntityType type, int weight, int minCount, int maxCount) {
			super(weight);
			field_242588_c = type;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerCanSpawn;

		public Builder func_242571_a() {
			playerCanSpawn = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}

		/**
		 * Shares the builder's lists, where Minecraft copies them when building.
		 */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
