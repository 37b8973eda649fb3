/*
 * Ties the shared portal behaviour to the koniecgrzyba dimension, and portalSpawn fills a frame at
 * pos with the registered KONIECGRZYBA_PORTAL block.
 */
package net.mcreator.grzybowawyspamod.block;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class KoniecgrzybaPortalBlock extends GrzybowyPortalBlock {
	public KoniecgrzybaPortalBlock() {
		super("grzybowa_wyspa_mod:koniecgrzyba");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, GrzybowaWyspaModModBlocks.KONIECGRZYBA_PORTAL.get());
	}
}
