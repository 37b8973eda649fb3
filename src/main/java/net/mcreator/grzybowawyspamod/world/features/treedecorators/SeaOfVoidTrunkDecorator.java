/*
 * Places single default-state Blocks.f_50626_ blocks on the sides of the trunk positions of a
 * generated tree. Each position gets four independent m_188503_(3) > 0 draws, one per neighbour,
 * and each also requires m_226059_ to pass. The static block registers decoratorType, which
 * m_6663_ returns, and the unit codec supplies the shared INSTANCE.
 */
package net.mcreator.grzybowawyspamod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SeaOfVoidTrunkDecorator extends TrunkVineDecorator {

	public static final SeaOfVoidTrunkDecorator INSTANCE = new SeaOfVoidTrunkDecorator();

	/**
	 * The encoded form carries no fields, so every decoder result from this codec is INSTANCE,
	 * with no configurable settings.
	 */
	public static Codec<SeaOfVoidTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sea_of_void_tree_trunk_decorator", decoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// The random draw comes before the m_226059_ test, so the sequence of draws is the
			// same whatever blocks already surround the trunk.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50626_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50626_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50626_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50626_.m_49966_());
			}
		});
	}

}
