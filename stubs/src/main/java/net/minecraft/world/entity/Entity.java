// Stand-in for the host: an entity; keeps its type, level, position, rotation, motion and removal.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static final AtomicInteger COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = COUNTER.incrementAndGet();
	public Level f_19853_;
	protected UUID f_19820_ = UUID.randomUUID();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean shiftKeyDown;
	private Entity.RemovalReason removalReason;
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

	public void m_6027_(double x, double y, double z) { m_6034_(x, y, z); }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_); }
	public final double m_20185_() { return position.f_82479_; }
	public final double m_20186_() { return position.f_82480_; }
	public final double m_20189_() { return position.f_82481_; }
	public final float m_20192_() { return type.m_20679_() * 0.85F; }
	public double m_20188_() { return position.f_82480_ + m_20192_(); }
	public final AABB m_20191_() { return type.m_20585_(position.f_82479_, position.f_82480_, position.f_82481_); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() { return m_20171_(xRot, yRot); }

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public Direction m_6350_() { return Direction.values()[new int[] { 3, 4, 2, 5 }[(int) Math.floor(yRot / 90.0 + 0.5) & 3]]; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public Packet<?> m_5654_() { return null; }
	public boolean m_5825_() { return type.m_20672_(); }
	public boolean m_6084_() { return !m_213877_(); }

	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public final void m_146870_() { m_142687_(Entity.RemovalReason.DISCARDED); }
	public final boolean m_213877_() { return removalReason != null; }

	@Override
	public String toString() { return getClass().getSimpleName() + "[" + type + " " + position + "]"; }

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
