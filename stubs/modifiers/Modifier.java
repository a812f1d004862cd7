// Stand-in for androidx.compose.ui.Modifier (made-up name modifiers.Modifier).
package modifiers;

public interface Modifier extends h0.q_2 {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
