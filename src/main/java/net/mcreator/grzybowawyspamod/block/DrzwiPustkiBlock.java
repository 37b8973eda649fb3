/*
 * A wooden door with inherited door behaviour and strength 3 for hardness and blast resistance. It
 * has no occlusion, so faces behind it still render.
 */
package net.mcreator.grzybowawyspamod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DrzwiPustkiBlock extends DoorBlock {
	public DrzwiPustkiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}
}
