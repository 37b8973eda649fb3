/*
 * Drives the mod's portal blocks in real dimensions. frame() builds a border of RAMAGRZYBA blocks
 * with air inside. ignite() uses an igniter item on the frame's bottom. crossBothWays() lights a
 * frame, sends the player through, checks the arrival and sends the player back. level() boots the
 * launcher before looking up a dimension's level by id, so any test can call it first. The tests
 * use separate x positions from 2000 to 2500, so their frames never meet.
 */
package net.mcreator.grzybowawyspamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.grzybowawyspamod.block.WiohaPortalBlock;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PortalsTest {
	private static ServerLevel level(String id) {
		// A bare id such as overworld falls in the minecraft namespace, so mod dimensions are
		// passed with their namespace.
		return Launcher.boot().server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	// An upright frame along x around a 2 wide, 3 high inside whose lower west block is pos.
	private static void frame(ServerLevel level, BlockPos pos, int width) {
		// i runs from -1 to width and j from -1 to 3, with the border at i = -1, i = width, j = -1
		// and j = 3. With width 2 this fills a 4 × 5 rectangle whose 6 inner blocks are air.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= 3; j++)
				level.m_46597_(pos.m_7918_(i, j, 0), (i == -1 || i == width || j == -1 || j == 3 ? GrzybowaWyspaModModBlocks.RAMAGRZYBA.get() : Blocks.f_50016_).m_49966_());
	}

	private static ServerPlayer player(ServerLevel level, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "grzybiarz"));
		// Centred on the block at pos, so the player stands inside the lit portal.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(player);
		return player;
	}

	// Uses the igniter on the top face of the frame block below pos.
	private static ItemStack ignite(ServerPlayer player, RegistryObject<Item> igniter, BlockPos pos) {
		ItemStack stack = new ItemStack(igniter.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The clicked block is the frame block below pos, on its top face, with the hit vector at
		// pos's corner.
		igniter.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos.m_7495_(), false)));
		return stack;
	}

	private static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private static void crossBothWays(RegistryObject<Item> igniter, RegistryObject<Block> portal, String dimension, BlockPos pos) {
		ServerLevel overworld = level("overworld"), other = level(dimension);
		frame(overworld, pos, 2);
		ServerPlayer player = player(overworld, pos);
		// The returned igniter's m_41773_ must read 1 after one use.
		assertEquals(1, ignite(player, igniter, pos).m_41773_());
		// All 2 × 3 inner blocks must now be the portal.
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertEquals(portal.get(), block(overworld, pos.m_7918_(i, j, 0)));
		// m_7892_ is called directly on the portal block at pos, so no movement is needed to
		// trigger the crossing.
		portal.get().m_7892_(overworld.m_8055_(pos), overworld, pos, player);
		assertSame(other, player.f_19853_);
		// Arrival keeps the same block coordinates, and the other dimension must now have a portal
		// there with a frame block below.
		assertEquals(pos, player.m_20183_());
		assertEquals(portal.get(), block(other, pos));
		assertEquals(GrzybowaWyspaModModBlocks.RAMAGRZYBA.get(), block(other, pos.m_7495_()));
		player.f_19839_ = 0; // its portal cooldown has passed
		portal.get().m_7892_(other.m_8055_(pos), other, pos, player);
		assertSame(overworld, player.f_19853_);
		assertEquals(pos, player.m_20183_());
	}

	@Test
	void portalsAreLitAndCrossedBothWays() {
		assertTrue(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("grzybowa_wyspa_mod:wioha")).m_5781_(0, 0));
		crossBothWays(GrzybowaWyspaModModItems.GRZYBOLAND, GrzybowaWyspaModModBlocks.GRZYBOLAND_PORTAL, "grzybowa_wyspa_mod:grzyboland", new BlockPos(2000, 64, 0));
		crossBothWays(GrzybowaWyspaModModItems.PUSTKA, GrzybowaWyspaModModBlocks.PUSTKA_PORTAL, "grzybowa_wyspa_mod:pustka", new BlockPos(2100, 64, 0));
	}

	@Test
	void noWholeFrameNoPortal() {
		ServerLevel overworld = level("overworld");
		BlockPos pos = new BlockPos(2200, 64, 0);
		frame(overworld, pos, 2);
		// Removing the right-hand frame block at (2, 1) opens the border, so the igniter must
		// leave the inside as air.
		overworld.m_46597_(pos.m_7918_(2, 1, 0), Blocks.f_50016_.m_49966_());
		ignite(player(overworld, pos), GrzybowaWyspaModModItems.KONIECGRZYBA, pos);
		assertTrue(overworld.m_8055_(pos).m_60795_());
	}

	@Test
	void aFrame21WideIsLitAndAWiderOneIsNot() {
		ServerLevel overworld = level("overworld");
		BlockPos pos = new BlockPos(2400, 64, 0), wider = new BlockPos(2500, 64, 0);
		// Width 21 gives 21 inner columns and must light, while 22 must not. The check at (20, 2)
		// is the top block of the last inner column.
		frame(overworld, pos, 21);
		frame(overworld, wider, 22);
		ServerPlayer player = player(overworld, pos);
		ignite(player, GrzybowaWyspaModModItems.KONIECGRZYBA, pos);
		ignite(player, GrzybowaWyspaModModItems.KONIECGRZYBA, wider);
		assertEquals(GrzybowaWyspaModModBlocks.KONIECGRZYBA_PORTAL.get(), block(overworld, pos.m_7918_(20, 2, 0)));
		assertTrue(overworld.m_8055_(wider).m_60795_());
	}

	@Test
	void arrivalKeepsThePortalStandingThereAndHoldsTheEntity() {
		ServerLevel overworld = level("overworld"), wioha = level("grzybowa_wyspa_mod:wioha");
		BlockPos pos = new BlockPos(2300, 64, 0);
		frame(wioha, pos, 3);
		// portalSpawn puts a portal inside a 3-wide wioha frame first, so the player arrives where
		// a portal already stands.
		WiohaPortalBlock.portalSpawn(wioha, pos);
		frame(overworld, pos, 2);
		ServerPlayer player = player(overworld, pos);
		ignite(player, GrzybowaWyspaModModItems.WIOHA, pos);
		Block portal = GrzybowaWyspaModModBlocks.WIOHA_PORTAL.get();
		portal.m_7892_(overworld.m_8055_(pos), overworld, pos, player);
		assertSame(wioha, player.f_19853_);
		// A portal at x offset 2, inside the 3-wide frame, shows the existing portal was kept
		// rather than replaced.
		assertEquals(portal, block(wioha, pos.m_7918_(2, 0, 0)));
		// Unlike crossBothWays, f_19839_ is not reset here, so touching the portal right after
		// arrival must leave the player in wioha.
		portal.m_7892_(wioha.m_8055_(pos), wioha, pos, player);
		assertSame(wioha, player.f_19853_);
	}
}
