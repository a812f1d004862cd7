// Stand-in for androidx.compose.ui.Alignment and its Horizontal / Vertical kinds; the values are standin.compose.Align.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
