// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    // The semantics block runs on a SemanticsPropertyReceiver that keeps its properties on the node.
    public static standin.compose.Modifiers.Base semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.Semantics(mergeDescendants, properties));
    }
}
