// Stand-in for androidx.compose.ui.text.style.TextAlign (name a1.i_2).
package a1;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
