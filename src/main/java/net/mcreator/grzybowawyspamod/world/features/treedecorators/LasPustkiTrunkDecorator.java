/*
 * Sets single blocks of GrzybowaWyspaModModBlocks.PNACZA_PUSTKI around the trunk positions of a
 * generated tree. For each position from context.m_226068_(), each of four neighbours gets its own
 * check, m_188503_(3) > 0, and is filled only if it also passes m_226059_; unlike the leaf
 * decorators, nothing extends downward. The class has no constructor of its own, so it relies on
 * the parent's no-argument one.
 */
package net.mcreator.grzybowawyspamod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LasPustkiTrunkDecorator extends TrunkVineDecorator {

	public static final LasPustkiTrunkDecorator INSTANCE = new LasPustkiTrunkDecorator();

	/**
	 * Decoding reads no data and yields INSTANCE, the one object the registration refers to.
	 */
	public static Codec<LasPustkiTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("las_pustki_tree_trunk_decorator", decoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each neighbour draws separately, so one trunk position can receive anywhere from
			// zero to four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, GrzybowaWyspaModModBlocks.PNACZA_PUSTKI.get().m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, GrzybowaWyspaModModBlocks.PNACZA_PUSTKI.get().m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, GrzybowaWyspaModModBlocks.PNACZA_PUSTKI.get().m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, GrzybowaWyspaModModBlocks.PNACZA_PUSTKI.get().m_49966_());
			}
		});
	}

}
