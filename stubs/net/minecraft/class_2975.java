// Stand-in for Minecraft 1.19.2's ConfiguredFeature: generating it runs its feature through a FeatureContext.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
	public boolean method_12862(class_5281 world, class_5819 random, class_2338 origin) {
		// The context gets no config here, unlike Minecraft's.
		return feature.method_13151(new class_5821<>(world, random, origin));
	}
}
