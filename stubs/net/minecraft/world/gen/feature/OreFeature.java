// Minecraft stand-in, to build and run the mod here.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A vein of up to size blocks at the position and its neighbours, where the filler accepts the block. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// The candidates are only the position and its six neighbours, cut to size before the
		// filler test, and random goes unused. Minecraft's OreFeature uses random to shape the
		// vein.
		List<BlockPos> vein = Stream.concat(Stream.of(pos), Arrays.stream(Direction.values()).map(pos::func_177972_a)).limit(config.size)
				.filter(at -> config.target.predicate.test(world.func_180495_p(at))).collect(Collectors.toList());
		vein.forEach(at -> world.func_180501_a(at, config.state, 2));
		return !vein.isEmpty();
	}
}
