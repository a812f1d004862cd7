/*
 * Wraps the one text style a card button applies to its subtitle text, with value equality on that
 * style.
 */
package app.card;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextStyles {

    public final TextStyle title;

    public ButtonTextStyles(TextStyle textStyle) {
        // Rejects null up front, which lets hashCode and toString use title without a null check.
        Intrinsics.checkNotNullParameter(textStyle, "title");
        this.title = textStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonTextStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((ButtonTextStyles) obj).title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "TextStyles(title=" + this.title + ")";
    }
}
