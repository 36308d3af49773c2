// Stand-in for Minecraft 1.16.5 (stubs/): a feature with its settings, its placements and its count.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	private final Feature feature;
	private final IFeatureConfig config;
	private final List<ConfiguredPlacement> placements = new ArrayList<>();
	private int count = 1;

	ConfiguredFeature(Feature feature, IFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Both setters change and return this feature; Minecraft's return a new decorated one.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		this.count = count;
		return this;
	}
}
