// Stand-in for kotlin.enums.EnumEntriesKt under the made-up name compat.EnumSupport: entriesOf = enumEntries.
package compat;

import enums.EnumEntries;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return new EnumEntries<>(entries);
    }
}
