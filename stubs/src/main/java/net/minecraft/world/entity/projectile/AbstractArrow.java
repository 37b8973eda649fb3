// Stand-in for the host: an arrow; keeps its base damage and knockback, starts at its shooter's eyes.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double f_36698_ = 2;
	private int f_36699_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Unlike Minecraft, a player shooter does not make the arrow pickup-allowed here.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.f_36698_ = damage;
	}

	public double m_36789_() {
		return f_36698_;
	}

	public void m_36735_(int knockback) {
		this.f_36699_ = knockback;
	}

	public int m_150123_() {
		return f_36699_;
	}
}
