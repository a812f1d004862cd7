// Stand-in for androidx.compose.ui.Alignment.Companion (name app.ui.AlignmentDefaults): the alignment values the callers read.
package app.ui;

public final class AlignmentDefaults {
    public static final standin.compose.Align HORIZONTAL_START = standin.compose.Align.Start;
    public static final standin.compose.Align imageAlignment = standin.compose.Align.Center;
}
