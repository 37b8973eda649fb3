/*
 * Hangs strands of Blocks.f_50626_ from a generated tree's leaves. For each leaf position, four
 * independent draws below 0.25f choose neighbours. addVine fills each chosen neighbour that passes
 * m_226059_ and continues downward. The shared INSTANCE, its codec and the registered
 * decoratorType returned by m_6663_ bind this placement to its registry key.
 */
package net.mcreator.grzybowawyspamod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SeaOfVoidLeaveDecorator extends LeaveVineDecorator {

	public static final SeaOfVoidLeaveDecorator INSTANCE = new SeaOfVoidLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sea_of_void_tree_leave_decorator", decoratorType);
	}

	public SeaOfVoidLeaveDecorator() {
		// The 0.25f given to the parent matches the per-neighbour threshold that the overridden
		// m_214187_ uses as its own literal.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50626_.m_49966_());
		// At most four blocks follow the first, five in all; for example, a gap that passes
		// m_226059_ for only one block below pos yields a two-block strand.
		int i = 4;
		// hang up to 4 more blocks downward while there is air
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50626_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}

}
