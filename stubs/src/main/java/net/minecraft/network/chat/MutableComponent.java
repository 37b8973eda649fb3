// Stand-in for the host: a chat text that can be appended to.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text) { this.text = new StringBuilder(text); }
	public String getString() { return text.toString(); }

	@Override
	public String toString() { return getString(); }
}
