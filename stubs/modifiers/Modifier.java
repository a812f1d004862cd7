// Stand-in for androidx.compose.ui.Modifier (made-up name modifiers.Modifier).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
