// Stand-in for the host: a block with its property values; the block's behaviour is reached through it.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final StateDefinition<?, ?> definition;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<?, ?> definition) {
		this.owner = owner;
		this.values = ImmutableMap.copyOf(values);
		this.definition = definition;
	}

	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
	public boolean m_61138_(Property<?> property) { return values.containsKey(property); }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!m_61138_(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(property, value);
		return (BlockState) definition.state(m);
	}

	public boolean m_60795_() { return owner.f_60439_.f_60896_; }
	public Material m_60767_() { return owner.f_60439_.f_60882_; }
	public int m_60791_() { return owner.f_60439_.f_60886_.applyAsInt(this); }
	public boolean m_60815_() { return owner.f_60439_.f_60895_; }
	public int m_60739_(BlockGetter level, BlockPos pos) { return owner.m_7753_(this, level, pos); }
	public boolean m_155947_() { return owner instanceof EntityBlock; }
	public boolean m_60629_(BlockPlaceContext context) { return owner.m_6864_(this, context); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return owner.m_7898_(this, level, pos); }

	public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) { owner.m_6807_(this, level, pos, old, moving); }
	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) { owner.m_6810_(this, level, pos, newState, moving); }

	public List<ItemStack> m_60724_(LootContext.Builder builder) { return owner.m_7381_(this, builder); }

	@Override
	public String toString() { return owner + (values.isEmpty() ? "" : values.toString()); }
}
