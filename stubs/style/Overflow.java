// Stand-in for androidx.compose.ui.text.style.TextOverflow (made-up name style.Overflow): 1 = Clip, 2 = Ellipsis, 3 = Visible.
package style;

/**
 * No equals here, unlike TextOverflow, which compares values.
 */
public final class Overflow {
    public final int value;

    public Overflow(int value) {
        this.value = value;
    }
}
