// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (minified name U.s_2): a names the
// Scrim colour.
package U;

public enum s_2 {
    a
}
