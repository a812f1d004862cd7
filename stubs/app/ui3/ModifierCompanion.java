// Stand-in for androidx.compose.ui.Modifier.Companion (name app.ui3.ModifierCompanion): the empty modifier.
package app.ui3;

public final class ModifierCompanion extends standin.compose.Modifiers.Base {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
