// Stand-in for the host: an NBT list (of one element type, as the game's).
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public byte m_7060_() { return 9; }
	public int m_7264_() { return list.isEmpty() ? 0 : list.get(0).m_7060_(); }

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	public CompoundTag m_128728_(int i) { return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public Tag get(int i) { return list.get(i); }
	public Tag set(int i, Tag t) { return list.set(i, t); }
	/**
	 * Any tag type is accepted, unlike Minecraft's, which throws on a type mismatch.
	 */
	public void add(int i, Tag t) { list.add(i, t); }
	public Tag remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
}
