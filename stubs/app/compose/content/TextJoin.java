// Stand-in for an R8-outlined string helper (made-up name app.compose.content.TextJoin): finish = append value and suffix.
package app.compose.content;

public final class TextJoin {
    public static String finish(StringBuilder sb, String value, String suffix) {
        return A.k0_2.p(sb, value, suffix);
    }
}
