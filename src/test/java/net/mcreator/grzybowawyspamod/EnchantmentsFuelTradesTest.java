/*
 * Boots the Forge test launcher and checks three kinds of mod content: furnace fuel handling
 * through a posted FurnaceFuelBurnTimeEvent, one trade listing in VillagerTrades.f_35628_, and the
 * mod's enchantments with the items each accepts. askFurnace is the shared entry for fuel checks.
 * It builds a stack, posts the event on the Forge bus with a burn time of -1, and hands the event
 * back so callers can read what any listener set. Each test calls Launcher.boot() before it
 * touches registries or the bus.
 */
package net.mcreator.grzybowawyspamod;

import static net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EnchantmentsFuelTradesTest {
	private static FurnaceFuelBurnTimeEvent askFurnace(RegistryObject<Item> fuel) {
		Launcher.boot();
		// -1 is the starting burn time. A value still at -1 after posting means no listener
		// changed it, which the negative cases below rely on.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel.get()), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void onlyTheWodazgrzybaBucketBurns1600Ticks() {
		FurnaceFuelBurnTimeEvent bucket = askFurnace(WODAZGRZYBA_BUCKET);
		assertEquals(1600, bucket.getBurnTime());
		// The burn time and the canceled flag are checked separately, so a listener that set 1600
		// without canceling would still fail.
		assertTrue(bucket.isCanceled());
		// A second bucket and a non-fuel item must both leave the event untouched: burn time still
		// -1 and not canceled.
		for (RegistryObject<Item> other : List.of(BRUDNAWODA_BUCKET, DREWNO_SWORD)) {
			FurnaceFuelBurnTimeEvent event = askFurnace(other);
			assertEquals(-1, event.getBurnTime());
			assertFalse(event.isCanceled());
		}
	}

	@Test
	void theWanderingTraderGainsTheDrewnoSwordOfferAtServerStart() {
		Launcher.boot();
		// Each listing under key 1 is turned into an offer with null arguments, so a listing that
		// reads its arguments would throw here. Only offers whose m_45368_ item is the drewno
		// sword are kept.
		List<MerchantOffer> offers = Arrays.stream(VillagerTrades.f_35628_.get(1)).map(l -> l.m_213663_(null, null))
				.filter(o -> o.m_45368_().m_41720_() == DREWNO_SWORD.get()).toList();
		// Exactly one such offer: a duplicate registration or a missing one fails.
		assertEquals(1, offers.size());
		MerchantOffer offer = offers.get(0);
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(10, offer.m_45352_().m_41613_());
		assertSame(DREWNO_GRZYBA.get(), offer.m_45364_().m_41720_());
		assertEquals(1, offer.m_45364_().m_41613_());
		assertEquals(1, offer.m_45368_().m_41613_());
		assertEquals(10, offer.m_45373_());
		assertEquals(30, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
		// Key 2 of the same map must stay empty, so the offer has to be added under key 1 only.
		assertEquals(0, VillagerTrades.f_35628_.get(2).length);
	}

	@Test
	void enchantmentsAreRegisteredAndApplyToTheirCategoryOnly() {
		Launcher.boot();
		for (String id : List.of("zgrzybienie", "klatwagrzybiarza", "mush_room"))
			assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("grzybowa_wyspa_mod", id)), id);
		Enchantment weapon = GrzybowaWyspaModModEnchantments.ZGRZYBIENIE.get();
		Enchantment curse = GrzybowaWyspaModModEnchantments.KLATWAGRZYBIARZA.get();
		Enchantment armour = GrzybowaWyspaModModEnchantments.MUSH_ROOM.get();
		// Only the curse may return true from m_6589_. The other two are checked together in one
		// assertion.
		assertTrue(curse.m_6589_());
		assertFalse(weapon.m_6589_() || armour.m_6589_());
		ItemStack sword = new ItemStack(MIECZGRZYBOW.get()), pickaxe = new ItemStack(STARY_KILOF.get()), helmet = new ItemStack(OKULARY_HELMET.get());
		ItemStack plain = new ItemStack(DIAMENT.get());
		assertTrue(weapon.m_6081_(sword));
		assertTrue(curse.m_6081_(pickaxe));
		assertTrue(armour.m_6081_(helmet));
		// Each enchantment is tried on its own item above and here on the other two plus a plain
		// item, so accepting any extra kind fails.
		for (ItemStack stack : List.of(pickaxe, helmet, plain))
			assertFalse(weapon.m_6081_(stack));
		for (ItemStack stack : List.of(sword, helmet, plain))
			assertFalse(curse.m_6081_(stack));
		for (ItemStack stack : List.of(sword, pickaxe, plain))
			assertFalse(armour.m_6081_(stack));
	}
}
