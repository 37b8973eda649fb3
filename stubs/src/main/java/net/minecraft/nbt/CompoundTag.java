// Stand-in for the host: an NBT compound, a real map of named tags with the typed getters and setters.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	public byte m_7060_() { return 10; }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public Tag m_128365_(String key, Tag tag) {
		if (tag == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tags.put(key, tag);
	}

	public void m_128344_(String key, byte v) { tags.put(key, new NumericTag(1, v)); }
	public void m_128405_(String key, int v) { tags.put(key, new NumericTag(3, v)); }
	/**
	 * A null value is stored here, whereas Minecraft's putString throws.
	 */
	public void m_128359_(String key, String v) { tags.put(key, StringTag.m_129297_(v)); }

	public byte m_128435_(String key) {
		Tag t = tags.get(key);
		return t == null ? 0 : t.m_7060_();
	}

	public boolean m_128425_(String key, int type) {
		int i = m_128435_(key);
		return i == type || type == 99 && i >= 1 && i <= 6;
	}

	private NumericTag num(String key) { return tags.get(key) instanceof NumericTag n ? n : new NumericTag(3, 0); }
	public byte m_128445_(String key) { return num(key).m_7063_(); }
	public int m_128451_(String key) { return num(key).m_7047_(); }
	public boolean m_128471_(String key) { return m_128445_(key) != 0; }
	public String m_128461_(String key) { return tags.get(key) instanceof StringTag s ? s.m_7916_() : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag(); }

	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }

	@Override
	public int hashCode() { return tags.hashCode(); }

	/**
	 * Prints as a Java map with key=value pairs, not as Minecraft's SNBT text.
	 */
	@Override
	public String toString() { return tags.toString(); }
}
