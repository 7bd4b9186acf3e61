// Stand-in for Minecraft's NonNullList: a list that refuses nulls, of fixed size when made with a default.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	/**
	 * Minecraft backs this with a fixed-size list whose add and remove throw; this stub's list
	 * allows both.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue))), defaultValue);
	}

	public E get(int i) {
		return list.get(i);
	}

	public E set(int i, E value) {
		return list.set(i, Objects.requireNonNull(value));
	}

	public void add(int i, E value) {
		list.add(i, Objects.requireNonNull(value));
	}

	public E remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}

	public void clear() {
		if (defaultValue == null)
			list.clear();
		else
			Collections.fill(list, defaultValue);
	}
}
