// Stand-in for the host: a numeric NBT value (byte, int, long, float, double) under its type id.
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	NumericTag(int id, Number value) {
		this.id = (byte) id;
		this.value = value;
	}

	public byte m_7060_() { return id; }
	public Tag m_6426_() { return this; }
	public byte m_7063_() { return value.byteValue(); }
	public int m_7047_() { return value.intValue(); }

	@Override
	public boolean equals(Object o) { return o instanceof NumericTag t && t.id == id && t.value.equals(value); }

	@Override
	public int hashCode() { return value.hashCode(); }

	@Override
	public String toString() { return value.toString(); }
}
