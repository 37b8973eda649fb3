/*
 * Checks the mod's entity types after boot. Spawn eggs must place one mob with given attributes
 * and goals, every living type must follow the monster or non-monster pattern, builders must set
 * sizes and fire immunity, and every type must have a renderer. modTypes() filters the Forge
 * entity registry by the mod's namespace and is the base for all the counts. has() asks whether
 * any goal wrapped in a selector is an instance of a class. useEgg() moves 16 blocks along x per
 * call, so each call's 4-block search box stays clear of earlier mobs.
 */
package net.mcreator.grzybowawyspamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;
import net.mcreator.grzybowawyspamod.client.renderer.UnderMinerRenderer;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModEntities;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Booting in a static field shares one launcher and its server across all tests in the class.
	 */
	static final Launcher L = Launcher.boot();
	/**
	 * Incremented before use, so the first egg goes to x = 5016.
	 */
	static int nextX = 5000;

	static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("grzybowa_wyspa_mod")).toList();
	}

	static boolean has(GoalSelector goals, Class<?> kind) {
		return goals.m_148105_().stream().anyMatch(g -> kind.isInstance(g.m_26015_()));
	}

	static Mob useEgg(Item egg, EntityType<?> type) {
		ServerLevel level = L.server().m_129783_();
		BlockPos pos = new BlockPos(nextX += 16, 64, 0);
		ServerPlayer player = new ServerPlayer(L.server(), level, new GameProfile(UUID.randomUUID(), "egg"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// The click is on the top face of pos, so the new mob must stand at pos.m_7494_(), as
		// asserted below.
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		List<Mob> mobs = level.m_45976_(Mob.class, new AABB(pos).m_82400_(4));
		// Exactly one mob in the box: a double spawn or no spawn fails here.
		assertEquals(1, mobs.size());
		assertSame(type, mobs.get(0).m_6095_());
		assertEquals(pos.m_7494_(), mobs.get(0).m_20183_());
		return mobs.get(0);
	}

	@Test
	void spawnEggsAddOneMobWithItsAttributesAndGoals() {
		Mob settler = useEgg(GrzybowaWyspaModModItems.GRZYBOSADNIK.get(), GrzybowaWyspaModModEntities.GRZYBOSADNIK.get());
		assertEquals(25, settler.m_21133_(Attributes.f_22276_));
		assertEquals(4, settler.m_21133_(Attributes.f_22281_));
		assertTrue(has(settler.f_21345_, MeleeAttackGoal.class) && has(settler.f_21345_, RandomStrollGoal.class) && has(settler.f_21346_, NearestAttackableTargetGoal.class));
		Mob fish = useEgg(GrzybowaWyspaModModItems.MOOSHROOM_FISH.get(), GrzybowaWyspaModModEntities.MOOSHROOM_FISH.get());
		assertEquals(6, fish.m_21133_(Attributes.f_22276_));
		assertTrue(has(fish.f_21345_, RandomSwimmingGoal.class) && has(fish.f_21345_, PanicGoal.class));
		assertTrue(fish.m_6040_());
		assertInstanceOf(WaterBoundPathNavigation.class, fish.m_21573_());
	}

	@Test
	void everyLivingTypeHasItsAttributesGoalsAndSpawnPlacement() {
		ServerLevel level = L.server().m_129783_();
		// MobCategory.MISC types are excluded. Each of the remaining 18 is created with m_20615_
		// and cast to Mob, so a non-Mob type outside MISC throws ClassCastException.
		List<EntityType<?>> living = modTypes().stream().filter(t -> t.m_20674_() != MobCategory.MISC).toList();
		assertEquals(18, living.size());
		for (EntityType<?> type : living) {
			Mob mob = (Mob) type.m_20615_(level);
			assertTrue(mob.m_21133_(Attributes.f_22276_) > 0 && mob.m_21133_(Attributes.f_22279_) > 0, type.toString());
			// Being a Monster instance must match the MONSTER category exactly, in both
			// directions.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, type.toString());
			if (mob instanceof Monster)
				assertTrue(mob.m_21133_(Attributes.f_22281_) > 0 && has(mob.f_21345_, MeleeAttackGoal.class) && has(mob.f_21345_, RandomStrollGoal.class)
						&& has(mob.f_21346_, NearestAttackableTargetGoal.class), type.toString());
			else
				assertTrue(mob.m_21051_(Attributes.f_22281_) == null && has(mob.f_21345_, PanicGoal.class) && has(mob.f_21345_, RandomStrollGoal.class), type.toString());
			// Only the fish spawns IN_WATER. Every other living type must be ON_GROUND.
			assertEquals(type == GrzybowaWyspaModModEntities.MOOSHROOM_FISH.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
		}
		assertEquals(500, GrzybowaWyspaModModEntities.BOSS_OSTATECZNEJ_OSTATECZNOSCI.get().m_20615_(level).m_21133_(Attributes.f_22276_));
	}

	@Test
	void buildersGiveSizesAndFireImmunity() {
		EntityType<?> boss = GrzybowaWyspaModModEntities.BOSS_OSTATECZNEJ_OSTATECZNOSCI.get(), fish = GrzybowaWyspaModModEntities.MOOSHROOM_FISH.get();
		// Compared as one array: the boss is 0.9 by 1.4 and the fish 0.7 by 0.4, each read through
		// m_20678_ and then m_20679_.
		assertArrayEquals(new float[] {0.9f, 1.4f, 0.7f, 0.4f}, new float[] {boss.m_20678_(), boss.m_20679_(), fish.m_20678_(), fish.m_20679_()});
		// Exactly these five types pass m_20672_. An extra type or a missing one breaks the set
		// equality.
		assertEquals(Set.of(GrzybowaWyspaModModEntities.GRZYBOSADNIK.get(), GrzybowaWyspaModModEntities.GRZYBINA.get(), GrzybowaWyspaModModEntities.RYDZ.get(), boss,
				GrzybowaWyspaModModEntities.BAG_Z_PUSTKI.get()), modTypes().stream().filter(EntityType::m_20672_).collect(Collectors.toSet()));
		ServerLevel level = L.server().m_129783_();
		// A boss instance must return true from m_5825_, and a fish instance false.
		assertTrue(boss.m_20615_(level).m_5825_());
		assertFalse(fish.m_20615_(level).m_5825_());
	}

	@Test
	void everyTypeHasARendererBuiltFromTheContext() {
		// Renderers are built from a Context made with no arguments, so every renderer constructor
		// must cope with that.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// 24 types in all; with 18 living types counted above, 6 are in MISC.
		assertEquals(24, modTypes().size());
		for (EntityType<?> type : modTypes())
			assertNotNull(renderers.get(type), type.toString());
		// Beyond existing, two types must get these particular renderer classes.
		assertInstanceOf(UnderMinerRenderer.class, renderers.get(GrzybowaWyspaModModEntities.UNDER_MINER.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(GrzybowaWyspaModModEntities.LASKA_KRYSZTALOWA.get()));
	}
}
