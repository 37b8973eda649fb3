// Stand-in for the host: a chat text, literal or a translation key (shown as the key: no language files).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
}
