// Stand-in for kotlin.enums.EnumEntriesKt under the made-up name app.helpers.EnumEntriesHelper: of = enumEntries(values), as k2.d_2.
package app.helpers;

public final class EnumEntriesHelper {
    private EnumEntriesHelper() {
    }

    public static <E extends Enum<E>> m7.a_2<E> of(E[] entries) {
        return k2.d_2.i(entries);
    }
}
