// Stand-in for the host: an entity; keeps its type, level, position, rotation and motion.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public void m_8119_() {
	}

	public boolean m_6072_() { return true; }
	public int m_6045_() { return 300; }
	public void m_20091_() { f_19839_ = m_6045_(); }
	public boolean m_20092_() { return f_19839_ > 0; }

	/**
	 * Adds this same instance to the destination; the game's default instead makes a fresh copy
	 * there and removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, portal -> {
			destination.m_7967_(this);
			return this;
		});
	}

	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public BlockPos m_20183_() { return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_); }
	public final double m_20185_() { return position.f_82479_; }
	public final double m_20186_() { return position.f_82480_; }
	public final double m_20189_() { return position.f_82481_; }
	/**
	 * Always 0.85 of the type height here, so a player gets 1.53, while the game's standing player
	 * eye height is 1.62.
	 */
	public final float m_20192_() { return type.m_20679_() * 0.85F; }
	public double m_20188_() { return position.f_82480_ + m_20192_(); }
	public final AABB m_20191_() { return type.m_20585_(position.f_82479_, position.f_82480_, position.f_82481_); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() { return m_20171_(xRot, yRot); }

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public Packet<?> m_5654_() { return null; }
	public boolean m_5825_() { return type.m_20672_(); }

	@Override
	public String toString() { return getClass().getSimpleName() + "[" + type + " " + position + "]"; }
}
