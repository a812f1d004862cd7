// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name N0.m_2): a = semantics.
package N0;

public final class m_2 {
    private m_2() {
    }

    public static standin.compose.Modifiers.Base a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
