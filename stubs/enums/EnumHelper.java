// Stand-in for kotlin.enums.EnumEntriesKt under the made-up name enums.EnumHelper: entriesOf = the served enumEntries.
package enums;

import kotlin.enums.EnumEntriesKt;

public final class EnumHelper {
    private EnumHelper() {
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
