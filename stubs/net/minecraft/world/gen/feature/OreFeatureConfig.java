// Minecraft stand-in, to build and run the mod here.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	final OreFeatureConfig.FillerBlockType target;
	final BlockState state;
	final int size;
	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in saves no features");
	}
	public static class FillerBlockType {
		final Predicate<BlockState> predicate;
		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// enumName and name are ignored here, while Forge's create adds an enum constant under
			// them.
			return new OreFeatureConfig.FillerBlockType(predicate);
		}
	}
}
