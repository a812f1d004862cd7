// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (made-up name semantics.SemanticsModifiers).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static standin.compose.Modifiers.Base semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            Object properties) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.Semantics(mergeDescendants, properties));
    }
}
