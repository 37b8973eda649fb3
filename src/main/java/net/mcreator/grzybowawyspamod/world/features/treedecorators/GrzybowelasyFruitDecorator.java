/*
 * Places the default state of Blocks.f_50245_ beside the lowest trunk positions of a generated
 * tree, with one random gate per tree and one per side. The codec always yields the shared
 * INSTANCE, and the static block registers decoratorType under its key. m_6663_ reports that same
 * type, so the instance and its registration match.
 */
package net.mcreator.grzybowawyspamod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GrzybowelasyFruitDecorator extends CocoaDecorator {

	public static final GrzybowelasyFruitDecorator INSTANCE = new GrzybowelasyFruitDecorator();

	public static Codec<GrzybowelasyFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);

	static {
		// Static initializers run in textual order, so decoratorType is already built here; placed
		// above its field, this would register null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("grzybowelasy_tree_fruit_decorator", decoratorType);
	}

	public GrzybowelasyFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw gates the whole tree; when it fails, nothing below runs and no further draws
		// are taken from randomsource.
		if (randomsource.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			int baseY = list.get(0).m_123342_();
			// only trunk positions at most 2 blocks above the lowest one
			list.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(sourcePos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = sourcePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50245_.m_49966_());
						}
					}
				}
			});
		}
	}

}
