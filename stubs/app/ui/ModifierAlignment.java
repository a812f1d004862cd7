// Stand-in for androidx.compose.ui.Alignment.Companion (name app.ui.ModifierAlignment): the alignment values the callers read.
package app.ui;

public final class ModifierAlignment {
    public static final standin.compose.Align top = standin.compose.Align.Top;
}
