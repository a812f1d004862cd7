/*
 * Immutable bundle of five packed long colors for a context menu: background, text and icon, plus
 * disabled variants of text and icon. ContextMenuContent.render takes one of these and hands it to
 * every item lambda. toString, hashCode and equals all cover every one of the five fields.
 */
package app.contextmenu;

import app.graphics.ColorValue;
import app.progress.ColorStringBuilders;
import app.state.RememberedState;

public final class ContextMenuColors {
    /**
     * Each color is a packed long; this class only stores, prints and compares the values and
     * never unpacks them.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendField call receives one field's value and the label of the next field. The
        // final field is therefore appended by hand below, followed by the closing parenthesis.
        RememberedState.appendField(this.backgroundColor, ", textColor=", sb);
        RememberedState.appendField(this.textColor, ", iconColor=", sb);
        RememberedState.appendField(this.iconColor, ", disabledTextColor=", sb);
        RememberedState.appendField(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) ColorValue.describe(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.stable;
        // Starts from backgroundColor's hash times 31 and threads it through combineLong for the
        // text, icon and disabled text colors. The disabledIconColor hash is added last.
        return Long.hashCode(this.disabledIconColor) + ColorStringBuilders.combineLong(ColorStringBuilders.combineLong(ColorStringBuilders.combineLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Equality goes field by field through ColorValue.isEqual and fails on the first mismatch.
        if (!ColorValue.isEqual(this.backgroundColor, contextMenuColors.backgroundColor) || !ColorValue.isEqual(this.textColor, contextMenuColors.textColor) || !ColorValue.isEqual(this.iconColor, contextMenuColors.iconColor) || !ColorValue.isEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) || !ColorValue.isEqual(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }
}
