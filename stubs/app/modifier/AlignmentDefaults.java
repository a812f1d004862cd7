// Stand-in for androidx.compose.ui.Alignment.Companion (name app.modifier.AlignmentDefaults): the alignment values the callers read.
package app.modifier;

/**
 * Holds standin.compose.Align values, not Alignment objects; start and topStart repeat START and
 * TOP_START.
 */
public final class AlignmentDefaults {
    public static final standin.compose.Align BOTTOM_START = standin.compose.Align.BottomStart;
    public static final standin.compose.Align CENTER = standin.compose.Align.Center;
    public static final standin.compose.Align CENTER_VERTICALLY = standin.compose.Align.CenterVertically;
    public static final standin.compose.Align START = standin.compose.Align.Start;
    public static final standin.compose.Align TOP_START = standin.compose.Align.TopStart;
    public static final standin.compose.Align start = standin.compose.Align.Start;
    public static final standin.compose.Align topCenter = standin.compose.Align.TopCenter;
    public static final standin.compose.Align topStart = standin.compose.Align.TopStart;
}
