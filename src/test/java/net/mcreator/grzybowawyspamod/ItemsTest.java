/*
 * Checks the values the mod's items carry once the Forge test launcher has booted: tool tier
 * numbers, a record, a fishing rod and a bucket, armour durability, defence and textures per slot,
 * repair ingredients, and eating through a real use-then-tick cycle on a server player. item()
 * looks items up by id in the Forge item registry, and one assertion expects an unknown id to give
 * null. stack() wraps a RegistryObject in a fresh stack. Both eat() overloads share one ticking
 * loop, and the short form caps it at 40 ticks.
 */
package net.mcreator.grzybowawyspamod;

import static net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static Item item(String id) {
		// Booting inside the lookup lets every test call item() first without its own setup.
		Launcher.boot();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("grzybowa_wyspa_mod", id));
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void registeredItemsCarryTheirToolDiscRodAndBucketValues() {
		TieredItem kosa = (TieredItem) item("kosa");
		assertEquals(10005, kosa.m_43314_().m_6609_());
		assertEquals(10005, kosa.m_41462_());
		assertEquals(4f, kosa.m_43314_().m_6624_());
		assertEquals(34, kosa.m_43314_().m_6604_());
		assertEquals(2, kosa.m_6473_());
		SwordItem sword = (SwordItem) item("drewno_sword");
		assertEquals(3 + 2f, sword.m_43299_());
		// Casting kosa to DiggerItem makes this line also require the scythe's class to extend
		// DiggerItem, not only TieredItem.
		assertEquals(8.5f, ((DiggerItem) kosa).m_41008_());
		assertTrue(sword.m_41475_());
		assertFalse(kosa.m_41475_());
		RecordItem disc = (RecordItem) item("abba");
		assertEquals(new ResourceLocation("music.under_water"), disc.m_43051_().m_11660_());
		assertEquals(100, disc.m_43036_());
		assertEquals(1, disc.m_41459_());
		Item rod = item("wedka");
		assertTrue(rod instanceof FishingRodItem);
		assertEquals(100, rod.m_41462_());
		assertEquals(2, rod.m_6473_());
		Item bucket = item("wodazgrzyba_bucket");
		assertEquals(1, bucket.m_41459_());
		assertEquals(Rarity.EPIC, new ItemStack(bucket).m_41791_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	void armourDurabilityAndDefenceFollowTheFeetLegsChestHeadOrder() {
		ArmorItem boots = (ArmorItem) item("bezsensowna_zbroia_armor_boots"), helmet = (ArmorItem) item("bezsensowna_zbroia_armor_helmet");
		ArmorItem legs = (ArmorItem) item("bezsensowna_zbroia_armor_leggings"), chest = (ArmorItem) item("bezsensowna_zbroia_armor_chestplate");
		assertEquals(1339, boots.m_41462_());
		// Leggings and chestplate durability are written as 15 × 103 = 1545 and 16 × 103 = 1648,
		// while boots and helmet use the literal totals 1339 and 1133.
		assertEquals(15 * 103, legs.m_41462_());
		assertEquals(16 * 103, chest.m_41462_());
		assertEquals(1133, helmet.m_41462_());
		assertEquals(15, boots.m_40404_());
		assertEquals(45, legs.m_40404_());
		assertEquals(35, chest.m_40404_());
		assertEquals(25, helmet.m_40404_());
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		assertEquals(62, helmet.m_6473_());
		// Only the leggings' texture path ends in layer_2.png. The loop below requires layer_1.png
		// for the other three, each asked with its own slot from m_40402_.
		assertTrue(legs.getArmorTexture(null, null, EquipmentSlot.LEGS, null).endsWith("layer_2.png"));
		for (ArmorItem piece : new ArmorItem[]{boots, chest, helmet})
			assertTrue(piece.getArmorTexture(null, null, piece.m_40402_(), null).endsWith("layer_1.png"));
		// The pattern variable glasses is in scope only once instanceof succeeds, so the slot is
		// compared only for an ArmorItem.
		assertTrue(item("okulary_helmet") instanceof ArmorItem glasses && glasses.m_40402_() == EquipmentSlot.HEAD);
		// No item is registered under okulary_chestplate, so the lookup must give null.
		assertNull(item("okulary_chestplate"));
	}

	@Test
	void repairIngredientsAcceptOnlyTheirItem() {
		Item kosa = item("kosa"), helmet = item("bezsensowna_zbroia_armor_helmet"), sword = item("drewno_sword");
		assertTrue(kosa.m_6832_(new ItemStack(kosa), stack(ODLAMEK_CIEMNOSCI)));
		assertFalse(kosa.m_6832_(new ItemStack(kosa), stack(DREWNO_GRZYBA)));
		assertTrue(sword.m_6832_(new ItemStack(sword), stack(DREWNO_GRZYBA)));
		assertTrue(helmet.m_6832_(new ItemStack(helmet), stack(BUTELKAWODYZGRZYBA)));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), stack(ODLAMEK_CIEMNOSCI)));
		Item martwy = item("martwykilof");
		assertFalse(martwy.m_6832_(new ItemStack(martwy), stack(DREWNO_GRZYBA)));
		Item placzaca = item("placzaca_zbroia_armor_helmet");
		// The message is shown only on failure. Vanilla items are tried both ways here:
		// Items.f_41953_ is refused and Items.f_42754_ is accepted.
		assertFalse(placzaca.m_6832_(new ItemStack(placzaca), new ItemStack(Items.f_41953_)), "a red mushroom is the Zgrzybiala armour's repair");
		assertTrue(placzaca.m_6832_(new ItemStack(placzaca), new ItemStack(Items.f_42754_)));
	}

	@Test
	void eatingThroughUseRaisesFoodLevelAndSaturationByTheFood() {
		MinecraftServer server = Launcher.boot().server();
		ServerLevel level = server.m_129783_();
		// A real server player added to the level is needed because eating goes through item use
		// followed by player ticks.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "eater"));
		level.m_7967_(player);
		FoodData food = player.m_36324_();
		// The player starts with the food level it spawned with, so the cutlet must be refused and
		// the count stays at 1.
		assertEquals(1, eat(player, KOTLET_Z_GRZYBA).m_41613_(), "a full player cannot eat the cutlet");
		// Zeroing both the food level and saturation makes the later totals come only from what is
		// eaten.
		food.m_38705_(0);
		food.m_38717_(0f);
		assertEquals(0, eat(player, KOTLET_Z_GRZYBA).m_41613_());
		// One cutlet from zero must reach 20 food and 20 saturation.
		assertEquals(20, food.m_38702_());
		assertEquals(20f, food.m_38722_());
		food.m_38705_(5);
		food.m_38717_(0f);
		eat(player, NASIONA_GRZYBA);
		// From 5 to 6 means the seeds add 1 food. Saturation goes from 0 to 0.6, checked within
		// 1e-5 to absorb float rounding.
		assertEquals(6, food.m_38702_());
		assertEquals(0.6f, food.m_38722_(), 1e-5);
		food.m_38705_(20);
		// At food level 20 the seeds must still be eaten, unlike the cutlet above.
		assertEquals(0, eat(player, NASIONA_GRZYBA).m_41613_(), "always-edible seeds are eaten by a full player");
		food.m_38705_(0);
		// With only 16 ticks allowed, the stack must already be used up, so a slower food fails
		// here.
		assertEquals(0, eat(player, CUKIEREK, 16).m_41613_(), "fast food is eaten in 16 ticks");
	}

	private static ItemStack eat(ServerPlayer player, RegistryObject<Item> food) { return eat(player, food, 40); }

	// Uses the food, then ticks the player while it eats, at most the given ticks.
	private static ItemStack eat(ServerPlayer player, RegistryObject<Item> food, int ticks) {
		// The same stack is put in hand and returned, so callers read its count afterwards: 0
		// means eaten, 1 means refused or not finished in time.
		ItemStack stack = stack(food);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The loop ends as soon as m_6117_ turns false, so the cap only bounds food still in use.
		// If use never started, the player is not ticked at all.
		for (int tick = 0; tick < ticks && player.m_6117_(); tick++)
			player.m_8119_();
		return stack;
	}
}
