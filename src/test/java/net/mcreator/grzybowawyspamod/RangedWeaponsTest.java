/*
 * Runs the mod's ranged weapons on a booted server. Each check places a fresh player holding the
 * weapon, uses and then releases the item, and collects the arrows near the player. The tests
 * compare the shot's type, spawn point, direction, damage, knockback, owner and carried item. They
 * also check the durability spent per shot, and that a release in a client-side level spawns
 * nothing.
 */
package net.mcreator.grzybowawyspamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModEntities;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	static final Launcher L = Launcher.boot();
	/**
	 * Each new shooter stands 16 blocks further west, starting at x -5016, so the arrow search
	 * around one player never finds arrows left beside an earlier one.
	 */
	static int nextX = -5000;

	static ServerPlayer shooter(Item item) {
		ServerLevel level = L.server().m_129783_();
		ServerPlayer player = new ServerPlayer(L.server(), level, new GameProfile(UUID.randomUUID(), "archer"));
		player.m_7678_(nextX -= 16, 70, 0, 60, -20);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static List<AbstractArrow> release(ServerPlayer player, Level level) {
		ItemStack stack = player.m_21205_();
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		stack.m_41720_().m_5551_(stack, level, player, 71980);
		// Arrows are looked up in the player's own level, not in the level argument, within the
		// player's box grown by three blocks. Nothing ticks, so a new arrow is still where it
		// spawned.
		return player.f_19853_.m_45976_(AbstractArrow.class, player.m_20191_().m_82400_(3));
	}

	static void shootsItsProjectile(Item item, EntityType<?> type, double damage, int knockback) {
		ServerPlayer player = shooter(item);
		List<AbstractArrow> shot = release(player, player.f_19853_);
		assertEquals(1, shot.size());
		AbstractArrow arrow = shot.get(0);
		assertSame(type, arrow.m_6095_());
		// The arrow must start exactly at the player's x and z, 0.1 below eye height.
		assertArrayEquals(new double[] {player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_()}, new double[] {arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_()}, 1e-9);
		// Only the direction is compared: the normalised velocity must match the look vector,
		// whatever the shot's speed.
		assertEquals(0, arrow.m_20184_().m_82541_().m_82554_(player.m_20154_()), 1e-9);
		assertEquals(damage, arrow.m_36789_());
		assertEquals(knockback, arrow.m_150123_());
		assertSame(player, arrow.m_37282_());
		assertSame(item, ((ItemSupplier) arrow).m_7846_().m_41720_());
	}

	@Test
	void releasingShootsTheItemsProjectileAlongTheLook() {
		shootsItsProjectile(GrzybowaWyspaModModItems.LUKGRZYBOSADNIKA.get(), GrzybowaWyspaModModEntities.LUKGRZYBOSADNIKA.get(), 5, 1);
		shootsItsProjectile(GrzybowaWyspaModModItems.SUPER_ULTIMEJT_SUSIBAKA_BOW.get(), GrzybowaWyspaModModEntities.SUPER_ULTIMEJT_SUSIBAKA_BOW.get(), 20, 5);
	}

	@Test
	void eachShotCostsOneDurability() {
		ServerPlayer player = shooter(GrzybowaWyspaModModItems.LASKA_KRYSZTALOWA.get());
		release(player, player.f_19853_);
		assertEquals(1, player.m_21205_().m_41773_());
		release(player, player.f_19853_);
		assertEquals(2, player.m_21205_().m_41773_());
	}

	@Test
	void releasingOnTheClientSideShootsNothing() {
		ServerPlayer player = shooter(GrzybowaWyspaModModItems.GRZYB_LUNCHER.get());
		Level client = new Level(Level.f_46428_, true) {
		};
		// The weapon is released against this level, so an empty result from the player's server
		// level and an empty client level together show no arrow was added anywhere. The unchanged
		// damage value then shows no durability was spent.
		assertTrue(release(player, client).isEmpty());
		assertTrue(client.m_45976_(AbstractArrow.class, player.m_20191_().m_82400_(3)).isEmpty());
		assertEquals(0, player.m_21205_().m_41773_());
	}
}
