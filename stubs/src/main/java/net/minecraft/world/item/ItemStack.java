// Stand-in for the host: a stack of an item; keeps the item, count and tag (damage and potion live in the tag, as in the game).
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128445_("Count"));
		if (nbt.m_128425_("tag", 10))
			stack.tag = nbt.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128344_("Count", (byte) count);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item other) { return m_41720_() == other; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }

	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0 && (tag == null || !tag.m_128471_("Unbreakable")); }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int damage) { m_41784_().m_128405_("Damage", Math.max(0, damage)); }
	public int m_41776_() { return m_41720_().m_41462_(); }

	/**
	 * Unlike Minecraft, the Unbreaking enchantment never lowers the amount, the random source is
	 * unused, and a negative amount changes nothing instead of lowering the damage.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_() || amount <= 0)
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.f_46443_ || entity instanceof Player p && p.m_150110_().f_35937_ || !m_41763_())
			return;
		if (m_220157_(amount, null, entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public CompoundTag m_41783_() { return tag; }

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public static boolean m_41658_(ItemStack a, ItemStack b) {
		if (a.m_41619_() || b.m_41619_())
			return a.m_41619_() && b.m_41619_();
		return a.tag == null ? b.tag == null : a.tag.equals(b.tag);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_150930_(b.m_41720_()) && m_41658_(a, b); }
	public Rarity m_41791_() { return m_41720_().m_41460_(this); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public void m_41731_(Level level, LivingEntity entity, int remainingTicks) { m_41720_().m_5929_(level, entity, this, remainingTicks); }

	@Override
	public String toString() { return count + " " + m_41720_(); }
}
