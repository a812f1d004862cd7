// Stand-in for androidx.compose.ui.Alignment.Companion (name androidx.compose.ui.AlignmentDefaults): the alignment values the callers read.
package androidx.compose.ui;

public final class AlignmentDefaults {
    public static final standin.compose.Align Center = standin.compose.Align.Center;
    public static final standin.compose.Align CenterVertically = standin.compose.Align.CenterVertically;
}
