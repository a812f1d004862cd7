// Stand-in for androidx.compose.ui.Modifier.Companion (name app.modifier.ModifierCompanion): the empty modifier.
package app.modifier;

public final class ModifierCompanion extends standin.compose.Modifiers.Base {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
