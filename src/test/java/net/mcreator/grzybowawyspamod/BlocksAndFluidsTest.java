/*
 * Checks the mod's blocks and fluids against a running server level. Block items and buckets are
 * used by fresh players on a DREWNO_GRZYBA ground block, and the test then reads back the states
 * they left. Each check works at its own x position at y 70, so blocks placed by one check do not
 * sit in another's spot. Further tests cover the RYDA_CIEMNOSCI drop with and without a loot
 * table, light levels, and the acid's flammability and fire spread.
 */
package net.mcreator.grzybowawyspamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluidTypes;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluids;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksAndFluidsTest {
	/**
	 * Every test in the class shares this one level, so positions must not overlap between tests;
	 * they run from x 500 to 530.
	 */
	private static final ServerLevel LEVEL = Launcher.boot().server().m_129783_();

	// A player uses the item on the top face of a fresh ground block at pos.below(); returns the player.
	private static ServerPlayer use(RegistryObject<Item> item, BlockPos pos) {
		// Setting the ground first means the item acts on a known block, whatever the terrain at
		// that spot was.
		LEVEL.m_46597_(pos.m_7495_(), GrzybowaWyspaModModBlocks.DREWNO_GRZYBA.get().m_49966_());
		// Each call makes a new player with a random UUID, so no two uses share a hand or an
		// inventory.
		ServerPlayer player = new ServerPlayer(LEVEL.m_7654_(), LEVEL, new GameProfile(UUID.randomUUID(), "grzybiarz"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// The hit names pos.below() and its UP face, and the assertions below expect the item's
		// block at pos itself.
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false)));
		return player;
	}

	@Test
	void blockItemsPlaceTheirBlocksAndBucketsTheirFluids() {
		use(GrzybowaWyspaModModItems.GRZYBOWEDESKI, new BlockPos(500, 70, 0));
		assertSame(GrzybowaWyspaModModBlocks.GRZYBOWEDESKI.get(), LEVEL.m_8055_(new BlockPos(500, 70, 0)).m_60734_());
		use(GrzybowaWyspaModModItems.GRZYBOWEDRZWI, new BlockPos(502, 70, 0));
		// One use of the door fills two blocks: the lower half at y 70 and the upper half at y 71,
		// both of the door block.
		assertEquals(DoubleBlockHalf.LOWER, LEVEL.m_8055_(new BlockPos(502, 70, 0)).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, LEVEL.m_8055_(new BlockPos(502, 71, 0)).m_61143_(DoorBlock.f_52730_));
		assertSame(GrzybowaWyspaModModBlocks.GRZYBOWEDRZWI.get(), LEVEL.m_8055_(new BlockPos(502, 71, 0)).m_60734_());
		use(GrzybowaWyspaModModItems.STARY_GRZYB, new BlockPos(512, 70, 0));
		// STARY_GRZYB also takes a second block above it, with its upper half at y 71.
		assertEquals(DoubleBlockHalf.UPPER, LEVEL.m_8055_(new BlockPos(512, 71, 0)).m_61143_(DoublePlantBlock.f_52858_));
		// The fluids go at x 504 to 510, two apart, each over its own ground block.
		bucket(GrzybowaWyspaModModItems.BRUDNAWODA_BUCKET, GrzybowaWyspaModModFluids.BRUDNAWODA, GrzybowaWyspaModModFluids.FLOWING_BRUDNAWODA, GrzybowaWyspaModModBlocks.BRUDNAWODA,
				GrzybowaWyspaModModFluidTypes.BRUDNAWODA_TYPE, new BlockPos(504, 70, 0));
		bucket(GrzybowaWyspaModModItems.WODAZGRZYBA_BUCKET, GrzybowaWyspaModModFluids.WODAZGRZYBA, GrzybowaWyspaModModFluids.FLOWING_WODAZGRZYBA, GrzybowaWyspaModModBlocks.WODAZGRZYBA,
				GrzybowaWyspaModModFluidTypes.WODAZGRZYBA_TYPE, new BlockPos(506, 70, 0));
		bucket(GrzybowaWyspaModModItems.KRWIOMOCZ_BUCKET, GrzybowaWyspaModModFluids.KRWIOMOCZ, GrzybowaWyspaModModFluids.FLOWING_KRWIOMOCZ, GrzybowaWyspaModModBlocks.KRWIOMOCZ,
				GrzybowaWyspaModModFluidTypes.KRWIOMOCZ_TYPE, new BlockPos(508, 70, 0));
		bucket(GrzybowaWyspaModModItems.TRUJACYKWAS_BUCKET, GrzybowaWyspaModModFluids.TRUJACYKWAS, GrzybowaWyspaModModFluids.FLOWING_TRUJACYKWAS, GrzybowaWyspaModModBlocks.TRUJACYKWAS,
				GrzybowaWyspaModModFluidTypes.TRUJACYKWAS_TYPE, new BlockPos(510, 70, 0));
		// Client side: the tint handler of StaryGrzybBlock (-1 is no handler).
		assertNotEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(GrzybowaWyspaModModBlocks.STARY_GRZYB.get().m_49966_(), null, null, 0));
	}

	// Empties the bucket used looking down at the ground under pos: its source block is set at pos, the hand holds an empty bucket, and the fluid
	// pair joins its type and block and both forms have the translucent layer. Then the empty bucket, used, picks the source up: air and this bucket.
	private static void bucket(RegistryObject<Item> bucket, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Block> block,
			RegistryObject<FluidType> type, BlockPos pos) {
		ServerPlayer player = use(bucket, pos);
		// Puts the player at the centre of pos one block up, for example 504.5, 71, 0.5 for pos
		// 504, 70, 0, facing down as the method comment describes.
		player.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 90);
		// The hand is set to the stack the use returns, so the assertions read the resulting item
		// rather than the original stack.
		player.m_21008_(InteractionHand.MAIN_HAND, bucket.get().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND).m_19095_());
		assertSame(block.get(), LEVEL.m_8055_(pos).m_60734_());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		// The placed block holds the source (amount 8); a block of level 3 holds the flowing form with 5.
		FluidState placed = ((LiquidBlock) block.get()).m_5888_(LEVEL.m_8055_(pos));
		FluidState level3 = ((LiquidBlock) block.get()).m_5888_(block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, 3));
		assertSame(source.get(), placed.m_76152_());
		assertEquals(8, placed.m_76186_());
		assertSame(flowing.get(), level3.m_76152_());
		assertEquals(5, level3.m_76186_());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// Each fluid of the pair names the other, so the source and flowing forms are tied in both
		// directions.
		assertSame(flowing.get(), source.get().m_5615_());
		assertSame(source.get(), flowing.get().m_5613_());
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), fluid.getFluidType());
			// Both forms turn back into the same liquid block.
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// The player keeps the position and look set above, so the empty bucket aims at the source
		// just placed.
		player.m_21008_(InteractionHand.MAIN_HAND, Items.f_42446_.m_7203_(LEVEL, player, InteractionHand.MAIN_HAND).m_19095_());
		assertSame(bucket.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertTrue(LEVEL.m_8055_(pos).m_60795_());
	}

	@Test
	void rydaCiemnosciDropsAShardOnlyWhenItsLootIsEmpty() {
		BlockPos pos = new BlockPos(520, 70, 0);
		BlockState state = GrzybowaWyspaModModBlocks.RYDA_CIEMNOSCI.get().m_49966_();
		// No tool and no breaking entity are given; with the block's own loot empty, the shard is
		// the only drop.
		List<ItemStack> drops = Block.m_49869_(state, LEVEL, pos, null);
		assertEquals(1, drops.size());
		assertSame(GrzybowaWyspaModModItems.ODLAMEK_CIEMNOSCI.get(), drops.get(0).m_41720_());
		ResourceLocation table = new ResourceLocation("grzybowa_wyspa_mod", "blocks/ryda_ciemnosci");
		// Puts a one-item table into the server's loot table map under the block's table id, for
		// this one drop call only.
		LEVEL.m_7654_().m_129898_().tables.put(table, new LootTable(List.of(new ItemStack(GrzybowaWyspaModModItems.RYDA_CIEMNOSCI.get()))));
		try {
			drops = Block.m_49869_(state, LEVEL, pos, null);
		} finally {
			LEVEL.m_7654_().m_129898_().tables.remove(table);
		}
		assertEquals(1, drops.size());
		// With a table present, the block's own item drops instead of the shard.
		assertSame(GrzybowaWyspaModModItems.RYDA_CIEMNOSCI.get(), drops.get(0).m_41720_());
	}

	@Test
	void lightLevelsAndAcidFlammability() {
		BlockPos pos = new BlockPos(530, 70, 0);
		// RYDA_CIEMNOSCI's light is read at a position, while the fluid block's light and its
		// type's light must both be 15.
		assertEquals(15, GrzybowaWyspaModModBlocks.RYDA_CIEMNOSCI.get().m_49966_().m_60739_(LEVEL, pos));
		assertEquals(15, GrzybowaWyspaModModBlocks.KRWIOMOCZ.get().m_49966_().m_60791_());
		assertEquals(15, GrzybowaWyspaModModFluidTypes.KRWIOMOCZ_TYPE.get().getLightLevel());
		assertEquals(0, GrzybowaWyspaModModBlocks.BRUDNAWODA.get().m_49966_().m_60791_());
		Block acid = GrzybowaWyspaModModBlocks.TRUJACYKWAS.get();
		// Flammability 54 and fire spread 3 must hold on all six faces, not just one.
		for (Direction face : Direction.values()) {
			assertEquals(54, acid.getFlammability(acid.m_49966_(), LEVEL, pos, face));
			assertEquals(3, acid.getFireSpreadSpeed(acid.m_49966_(), LEVEL, pos, face));
		}
	}
}
