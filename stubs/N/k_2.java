// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (minified name N.k_2).
package N;

public enum k_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
