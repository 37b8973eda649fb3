/*
 * Defines a passive water creature. It swaps in water-bound navigation, reports true from m_6040_,
 * panics when PanicGoal applies and swims randomly otherwise. Its spawn rule accepts only
 * positions whose block is Blocks.f_49990_, and a static builder supplies its attributes.
 */
package net.mcreator.grzybowawyspamod.entity;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MooshroomFishEntity extends PathfinderMob {
	/**
	 * The packet is not read. The creature is built from the registered MOOSHROOM_FISH type, which
	 * must already exist.
	 */
	public MooshroomFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrzybowaWyspaModModEntities.MOOSHROOM_FISH.get(), world);
	}

	public MooshroomFishEntity(EntityType<MooshroomFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client construct this creature through Forge's spawn
		// message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Supplies a WaterBoundPathNavigation in place of the default navigation; the goals below
		// then path through it.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6040_() {
		// Always reports true, whatever the entity's surroundings.
		return true;
	}

	@Override
	protected void m_8099_() {
		// Parent goals are kept. Panic at priority 1 overrides swimming at priority 2; in
		// RandomSwimmingGoal, 1 is the speed and 40 the interval, so a larger interval makes new
		// swims start less often.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
	}

	public static void init() {
		// Uses IN_WATER placement at the MOTION_BLOCKING_NO_LEAVES height. The lambda ignores
		// entityType, reason and random, and passes only when the block state at pos is
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(GrzybowaWyspaModModEntities.MOOSHROOM_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt, with f_22279_ at 0.6 and f_22276_ at 6. Other attributes keep their
		// Mob.m_21552_ base values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 6);
	}
}
