/*
 * A two-block-tall plant that breaks instantly and has no collision. Its client-side tint is read
 * from the grass colour map at one fixed point rather than from the biome.
 */
package net.mcreator.grzybowawyspamod.block;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class StaryGrzybBlock extends DoublePlantBlock {
	public StaryGrzybBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, world and position: it samples the grass colour map at
		// temperature 0.5 and downfall 1.0, so every placement shows the same colour.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), GrzybowaWyspaModModBlocks.STARY_GRZYB.get());
	}
}
