// Stand-in for androidx.compose.ui.Alignment and its Horizontal / Vertical kinds; the values are standin.compose.Align.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    // The named alignments as Kotlin callers read them (Alignment.TopStart, Alignment.Start, Alignment.Top ...).
    standin.compose.Align TopStart = standin.compose.Align.TopStart;
    standin.compose.Align TopCenter = standin.compose.Align.TopCenter;
    standin.compose.Align Center = standin.compose.Align.Center;
    standin.compose.Align Start = standin.compose.Align.Start;
    standin.compose.Align CenterHorizontally = standin.compose.Align.CenterHorizontally;
    standin.compose.Align End = standin.compose.Align.End;
    standin.compose.Align Top = standin.compose.Align.Top;
    standin.compose.Align CenterVertically = standin.compose.Align.CenterVertically;
    standin.compose.Align Bottom = standin.compose.Align.Bottom;
}
