/*
 * Defines an arrow-like projectile that looks like a mod item. shoot() is its entry point: it
 * builds the projectile for a shooter, aims it along the shooter's look vector, sets damage and
 * knockback, then hands it to the world.
 */
package net.mcreator.grzybowawyspamod.entity;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModEntities;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Outside the client distribution, Forge strips only the ItemSupplier interface from this class;
 * the class and its m_7846_ method remain.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GrzybLuncherEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored. The projectile is rebuilt from the registered GRZYB_LUNCHER
	 * type, which must already be registered.
	 */
	public GrzybLuncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrzybowaWyspaModModEntities.GRZYB_LUNCHER.get(), world);
	}

	public GrzybLuncherEntity(EntityType<? extends GrzybLuncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ties the projectile to the shooting entity through AbstractArrow's owner-taking constructor;
	 * shoot() uses this form.
	 */
	public GrzybLuncherEntity(EntityType<? extends GrzybLuncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client creates the projectile through Forge's spawn
		// message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of the GRZYB_LUNCHER item on every call; no stack is cached.
		return new ItemStack(GrzybowaWyspaModModItems.GRZYB_LUNCHER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a stack of the mod item.
		return ItemStack.f_41583_;
	}

	public static GrzybLuncherEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// The velocity multiplier passed on is double the given power, and the last argument is 0.
		// For example, power 1.5 sends 3.0 along the look vector's three components.
		GrzybLuncherEntity entityarrow = new GrzybLuncherEntity(GrzybowaWyspaModModEntities.GRZYB_LUNCHER.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before this call, so the projectile enters the world fully
		// configured. The same instance is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
