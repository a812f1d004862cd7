// Stand-in for androidx.compose.ui.Modifier (made-up name h0.Modifier).
package h0;

public interface Modifier extends h0.q_2, uicore.Modifier {
    // then, typed as this name so a chain kept under it stays under it.
    @Override
    default Modifier e(q_2 other) {
        return (Modifier) then(other);
    }
}
