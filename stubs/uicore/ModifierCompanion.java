// Stand-in for androidx.compose.ui.Modifier.Companion (name uicore.ModifierCompanion): the empty modifier.
package uicore;

public final class ModifierCompanion extends standin.compose.Modifiers.Base {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
