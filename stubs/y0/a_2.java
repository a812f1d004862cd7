// Stand-in for androidx.compose.ui.input.key.Key's equals-impl0 (minified name y0.a_2.a): two key codes are the same key.
package y0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
