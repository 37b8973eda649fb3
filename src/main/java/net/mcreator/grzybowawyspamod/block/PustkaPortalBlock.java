/*
 * Ties the shared portal behaviour to the pustka dimension, and portalSpawn fills a frame at pos
 * with the registered PUSTKA_PORTAL block.
 */
package net.mcreator.grzybowawyspamod.block;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class PustkaPortalBlock extends GrzybowyPortalBlock {
	public PustkaPortalBlock() {
		super("grzybowa_wyspa_mod:pustka");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, GrzybowaWyspaModModBlocks.PUSTKA_PORTAL.get());
	}
}
