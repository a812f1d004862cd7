// Stand-in for androidx.compose.ui.text.style.TextAlign (made-up name style.TextAlignValue): the boxed value class; 3 = Center.
package style;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
