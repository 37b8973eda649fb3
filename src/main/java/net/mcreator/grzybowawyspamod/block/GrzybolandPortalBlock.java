/*
 * Ties the shared portal behaviour to the grzyboland dimension, and portalSpawn fills a frame at
 * pos with the registered GRZYBOLAND_PORTAL block.
 */
package net.mcreator.grzybowawyspamod.block;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class GrzybolandPortalBlock extends GrzybowyPortalBlock {
	public GrzybolandPortalBlock() {
		super("grzybowa_wyspa_mod:grzyboland");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, GrzybowaWyspaModModBlocks.GRZYBOLAND_PORTAL.get());
	}
}
