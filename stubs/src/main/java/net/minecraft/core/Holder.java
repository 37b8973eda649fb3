// Stand-in for the host: a holder of a value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	default boolean m_203373_(net.minecraft.resources.ResourceLocation id) {
		return false;
	}

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
