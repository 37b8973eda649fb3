// Stand-in for the host: a list that refuses nulls, growable or fixed-size with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>(), null); }

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(defaultValue));
		return new NonNullList<>((List<E>) Arrays.asList(a), defaultValue);
	}

	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }

	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, defaultValue);
	}
}
