// Stand-in for androidx.compose.ui.Alignment.Companion (name uicore.AlignmentDefaults): the alignment values the callers read.
package uicore;

public final class AlignmentDefaults {
    public static final standin.compose.Align center = standin.compose.Align.Center;
    public static final standin.compose.Align topStart = standin.compose.Align.TopStart;
}
