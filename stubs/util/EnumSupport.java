// Stand-in for kotlin.enums.EnumEntriesKt under the made-up name util.EnumSupport: entriesOf = enumEntries.
package util;

import enumentries.EnumEntryList;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] entries) {
        return new EnumEntryList<>(entries);
    }
}
