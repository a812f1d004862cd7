// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.Alignments): the alignment values the callers read.
package ui;

public final class Alignments {
    public static final standin.compose.Align centerVertically = standin.compose.Align.CenterVertically;
    public static final standin.compose.Align start = standin.compose.Align.Start;
    public static final standin.compose.Align topStart = standin.compose.Align.TopStart;
}
