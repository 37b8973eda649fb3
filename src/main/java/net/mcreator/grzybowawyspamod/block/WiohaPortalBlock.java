/*
 * Ties the shared portal behaviour to the wioha dimension, and portalSpawn fills a frame at pos
 * with the registered WIOHA_PORTAL block.
 */
package net.mcreator.grzybowawyspamod.block;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class WiohaPortalBlock extends GrzybowyPortalBlock {
	public WiohaPortalBlock() {
		super("grzybowa_wyspa_mod:wioha");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, GrzybowaWyspaModModBlocks.WIOHA_PORTAL.get());
	}
}
