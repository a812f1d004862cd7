// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.AlignmentDefaults): the alignment values the callers read.
package ui;

public final class AlignmentDefaults {
    /**
     * Each value is a plain enum constant, not Compose's BiasAlignment with its bias numbers.
     */
    public static final standin.compose.Align bottomCenter = standin.compose.Align.BottomCenter;
    public static final standin.compose.Align boxAlignment = standin.compose.Align.TopStart;
    public static final standin.compose.Align center = standin.compose.Align.Center;
    public static final standin.compose.Align centerHorizontally = standin.compose.Align.CenterHorizontally;
    public static final standin.compose.Align centerVertically = standin.compose.Align.CenterVertically;
    public static final standin.compose.Align columnAlignment = standin.compose.Align.Start;
    public static final standin.compose.Align horizontalStart = standin.compose.Align.Start;
    public static final standin.compose.Align start = standin.compose.Align.Start;
    public static final standin.compose.Align topCenter = standin.compose.Align.TopCenter;
    public static final standin.compose.Align topStart = standin.compose.Align.TopStart;
}
