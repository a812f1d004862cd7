// Stand-in for androidx.compose.ui.Alignment.Companion (name modifier.AlignmentDefaults): the alignment values the callers read.
package modifier;

public final class AlignmentDefaults {
    public static final standin.compose.Align TopStart = standin.compose.Align.TopStart;
}
