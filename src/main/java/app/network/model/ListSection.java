/*
 * Holds a section with a required key and an optional KeyedList, with equality, hash and text form
 * over both fields. The constructor checks bit 1 of the presence mask before assigning anything.
 */
package app.network.model;

@k9.h
public final class ListSection implements ContentElement {
	public static final ListSectionCompanion Companion = new ListSectionCompanion();
	public final String key;
	public final KeyedList list;
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ListSection)) {
			return false;
		} else {
			ListSection that = (ListSection)other;
			if (!t7.k_2.a(this.key, that.key)) {
				return false;
			} else {
				return t7.k_2.a(this.list, that.list);
			}
		}
	}
	
	@Override
	public final int hashCode() {
		int result = this.key.hashCode() * 31;
		KeyedList list = this.list;
		// A null list adds 0; for example, a key hashing to 5 with no list gives 5 * 31 = 155.
		return result + (list == null ? 0 : list.hashCode());
	}
	
	@Override
	public final String toString() {
		return "ListSection(key=" + this.key + ", list=" + this.list + ")";
	}
	
	public ListSection(int seen0, String key, KeyedList list) {
		// key is required; list is optional
		if (1 != (seen0 & 1)) {
			// When bit 1 is clear, this calls o9.b0_2.j with the mask, the required bit 1 and the
			// descriptor from ListSectionSerializer, and the throw after it means no ListSection
			// is produced on this path.
			o9.b0_2.j(seen0, 1, ListSectionSerializer.INSTANCE.a());
			throw null;
		} else {
			this.key = key;
			// Example: seen0 = 1 gives a section with a null list, while seen0 = 3 keeps both
			// fields.
			if ((seen0 & 2) == 0) {
				this.list = null;
			} else {
				this.list = list;
			}
		}
	}
}
