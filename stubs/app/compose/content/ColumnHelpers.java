// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.weight (made-up name app.compose.content.ColumnHelpers):
// weighted = Modifier.weight(1f).
package app.compose.content;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static standin.compose.Modifiers.Base weighted(Object modifier) {
        return A.F_2.weight(modifier, 1f, true);
    }
}
