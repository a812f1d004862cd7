// Stand-in for androidx.compose.ui.Modifier.Companion (name modifier.ModifierCompanion): the empty modifier.
package modifier;

public final class ModifierCompanion extends standin.compose.Modifiers.Base {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
