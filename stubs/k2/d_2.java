// Stand-in for kotlin.enums.EnumEntriesKt (minified name k2.d_2, i = enumEntries(values)).
package k2;

public final class d_2 {
    private d_2() {
    }

    public static <E extends Enum<E>> m7.a_2<E> i(E[] entries) {
        return new m7.a_2<>(entries);
    }
}
