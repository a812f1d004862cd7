// Stand-in for androidx.compose.ui.Alignment.Companion (name h0.b_2): the alignment values the callers read.
package h0;

public final class b_2 {
    public static final standin.compose.Align A = standin.compose.Align.BottomCenter;
    public static final standin.compose.Align B = standin.compose.Align.BottomEnd;
    public static final standin.compose.Align C = standin.compose.Align.Top;
    public static final standin.compose.Align D = standin.compose.Align.CenterVertically;
    public static final standin.compose.Align E = standin.compose.Align.Bottom;
    public static final standin.compose.Align F = standin.compose.Align.Start;
    public static final standin.compose.Align G = standin.compose.Align.CenterHorizontally;
    public static final standin.compose.Align H = standin.compose.Align.End;
    public static final standin.compose.Align t = standin.compose.Align.TopStart;
    public static final standin.compose.Align u = standin.compose.Align.TopCenter;
    public static final standin.compose.Align v = standin.compose.Align.TopEnd;
    public static final standin.compose.Align w = standin.compose.Align.CenterStart;
    public static final standin.compose.Align x = standin.compose.Align.Center;
    public static final standin.compose.Align y = standin.compose.Align.CenterEnd;
    public static final standin.compose.Align z = standin.compose.Align.BottomStart;
}
