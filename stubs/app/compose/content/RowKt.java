// Stand-in for an R8-outlined string helper kept in foundation-layout's RowKt (made-up name app.compose.content.RowKt): appendInt.
package app.compose.content;

public final class RowKt {
    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return A.k0_2.n(sb, value, suffix);
    }
}
