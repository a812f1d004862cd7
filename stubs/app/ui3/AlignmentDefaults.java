// Stand-in for androidx.compose.ui.Alignment.Companion (name app.ui3.AlignmentDefaults): the alignment values the callers read.
package app.ui3;

public final class AlignmentDefaults {
    public static final standin.compose.Align centerHorizontally = standin.compose.Align.CenterHorizontally;
}
