// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.EmptyModifier): the empty modifier.
package ui;

public final class EmptyModifier extends standin.compose.Modifiers.Base {
    public static final EmptyModifier instance = new EmptyModifier();
}
