/*
 * Defines a passive ground creature that runs in panic when PanicGoal applies and wanders
 * otherwise. Static helpers give setup code its spawn rule and attribute builder.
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GrzybnykonEntity extends PathfinderMob {
	/**
	 * The spawn packet's contents are not used. The entity is built from the registered GRZYBNYKON
	 * type, which must already be registered.
	 */
	public GrzybnykonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrzybowaWyspaModModEntities.GRZYBNYKON.get(), world);
	}

	public GrzybnykonEntity(EntityType<GrzybnykonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks spawn packet so the client creates the entity through Forge's
		// spawn message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals come first. Panic at priority 1 takes precedence over strolling at 2, with
		// speed multipliers 1.2 and 1.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// On-ground placement at the MOTION_BLOCKING_NO_LEAVES height; Mob::m_217057_ approves or
		// rejects each spawn.
		SpawnPlacements.m_21754_(GrzybowaWyspaModModEntities.GRZYBNYKON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt. Only f_22279_ (0.3) and f_22276_ (15) change; everything else stays at
		// the Mob.m_21552_ base.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 15);
	}
}
