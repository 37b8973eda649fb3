package net.mcreator.grzybowawyspamod.block;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal of one of the mod's dimensions, lit inside a RAMAGRZYBA frame. From the overworld it leads
 * to its dimension and from there back, at the same x, y, z.
 */
public class GrzybowyPortalBlock extends NetherPortalBlock {
	private final ResourceKey<Level> dimension;

	public GrzybowyPortalBlock(String dimension) {
		// Hardness -1 makes the portal unbreakable by hand. Every state gives light level 11, and
		// it has no collision.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(-1f).m_60953_(s -> 11).m_222994_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	/**
	 * Fills the inside of an upright rectangular frame of RAMAGRZYBA around pos (corners not needed,
	 * at most 21 wide and high) with the portal; nothing when no whole frame with an empty inside is
	 * there.
	 */
	static void portalSpawn(Level world, BlockPos pos, Block portal) {
		Block frame = GrzybowaWyspaModModBlocks.RAMAGRZYBA.get();
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			int dx = axis == Direction.Axis.X ? 1 : 0, dz = 1 - dx, w = 0, h = 0;
			BlockPos corner = pos;
			// Walks down, then back along the axis, to the inner bottom corner; each walk stops
			// after 21 steps.
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7918_(-dx, 0, -dz)).m_60795_(); i++)
				corner = corner.m_7918_(-dx, 0, -dz);
			while (w < 21 && world.m_8055_(corner.m_7918_(w * dx, 0, w * dz)).m_60795_())
				w++;
			while (h < 21 && world.m_8055_(corner.m_7918_(0, h, 0)).m_60795_())
				h++;
			// Example: a frame 4 wide and 5 high, corners included, gives an inside of w = 2 and h
			// = 3.
			boolean whole = w > 0 && w <= 21 && h > 0 && h <= 21;
			for (int i = -1; i <= w && whole; i++)
				for (int j = -1; j <= h && whole; j++) {
					boolean side = i == -1 || i == w, end = j == -1 || j == h;
					BlockState state = world.m_8055_(corner.m_7918_(i * dx, j, i * dz));
					// Corners are skipped. Every edge cell must be the frame block, and every
					// inner cell must be air.
					if (!(side && end))
						whole = side || end ? state.m_60734_() == frame : state.m_60795_();
				}
			if (whole) {
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.m_7731_(corner.m_7918_(i * dx, j, i * dz), portal.m_49966_().m_61124_(f_54904_, axis), 18);
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level) || !entity.m_6072_())
			return;
		// A fresh arrival stands in the portal at the other end: the cooldown keeps it there.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Inside its own dimension the portal leads to the overworld; from anywhere else, to its
		// dimension.
		ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		if (destination == null)
			return;
		BlockPos arrival = entity.m_20183_();
		// With no portal at the arrival spot, a 4x5 frame is built along x, its 2x3 inside is
		// cleared, and it is lit.
		if (destination.m_8055_(arrival).m_60734_() != this) {
			BlockState frame = GrzybowaWyspaModModBlocks.RAMAGRZYBA.get().m_49966_();
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					destination.m_46597_(arrival.m_7918_(i, j, 0), i == -1 || i == 2 || j == -1 || j == 3 ? frame : Blocks.f_50016_.m_49966_());
			portalSpawn(destination, arrival, this);
		}
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
