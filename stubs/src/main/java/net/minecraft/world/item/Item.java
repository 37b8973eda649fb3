// Stand-in for the host: an item; keeps its Properties values (tab, stack size, durability, rarity, food, fire resistance, remainder) and its use hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Item.Properties p;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.p = properties;
	}

	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(m_41473_().m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }

	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingTicks) {
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int remainingTicks) {
	}

	public int m_8105_(ItemStack stack) { return m_41472_() ? (m_41473_().m_38748_() ? 16 : 32) : 0; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }

	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	/**
	 * Always false here; Minecraft's version is true for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public int m_6473_() { return 0; }
	public final int m_41459_() { return p.maxStackSize; }
	public final int m_41462_() { return p.maxDamage; }
	public final Item m_41469_() { return p.craftingRemainingItem; }
	/**
	 * Enchantment is ignored here; Minecraft raises the rarity of an enchanted stack.
	 */
	public Rarity m_41460_(ItemStack stack) { return p.rarity; }
	public final CreativeModeTab m_41471_() { return f_41377_; }
	public boolean m_41472_() { return p.foodProperties != null; }
	public FoodProperties m_41473_() { return p.foodProperties; }
	public boolean m_41475_() { return p.fireResistant; }

	/**
	 * Gives the full registry key; Minecraft's version gives only its path.
	 */
	@Override
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Item craftingRemainingItem;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean fireResistant;

		public Item.Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		public Item.Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = size;
			return this;
		}

		public Item.Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }

		public Item.Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41495_(Item remainder) {
			craftingRemainingItem = remainder;
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Item.Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}

		public Item.Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
