/*
 * Holds a key and a list of ExternalItem entries, both nullable and set from a presence bitmask,
 * with equality, hash and text form over both fields.
 */
package app.network.model;

import java.util.List;

@k9.h
public final class KeyedList {
	public static final KeyedListCompanion Companion = new KeyedListCompanion();
	public final List<ExternalItem> elements;
	public final String key;
	
	/**
	 * Index 0 is null for the key, and index 1 handles the elements list built from
	 * ExternalItem.Companion.serializer(); this follows the constructor's key-then-elements order.
	 */
	public static final k9.a_2[] serializers = {
			null,
			new o9.d_2(k8.a_2.k(
				ExternalItem.Companion.serializer()),
			0)
	};
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof KeyedList)) return false;
		KeyedList that = (KeyedList)other;
		// key is compared before elements, and the lists are compared only when the keys match.
		return !t7.k_2.a(this.key, that.key) ? false : t7.k_2.a(this.elements, that.elements);
	}
	
	@Override
	public final int hashCode() {
		String key = this.key;
		int result = (key == null ? 0 : key.hashCode()) * 31;
		List elements = this.elements;
		return result + (elements == null ? 0 : elements.hashCode());
	}
	
	@Override
	public final String toString() {
		return "KeyedList(key=" + this.key + ", elements=" + this.elements + ")";
	}
	
	// Each bit of seen0 marks a field that was present in the input.
	public KeyedList(int seen0, String key, List elements) {
		if ((seen0 & 1) == 0) {
			this.key = null;
		} else {
			this.key = key;
		}
		
		// Example: seen0 = 1 keeps the key and leaves elements null, even when a list was passed.
		if ((seen0 & 2) == 0) {
			this.elements = null;
		} else {
			this.elements = elements;
		}
		
	}
}
