/*
 * Holds the fourteen packed color values a card button draws with: border, container and emoji box
 * colors each in normal, pressed and disabled variants, text and emoji text colors in normal and
 * disabled variants, plus a ripple color. CardContent picks one variant per element from its
 * pressed state and enabled flag. Equality, hashing and the string form all go through Compose
 * Color helpers, so two instances match only when all fourteen colors match.
 */
package app.card;

import androidx.compose.ui.graphics.Color;
import app.progress.ColorStringBuilders;

public final class ButtonColors {

    /**
     * Each field holds a Compose Color in packed long form, read through Color's helpers.
     */
    public final long border;
    public final long container;
    public final long disabledBorder;
    public final long disabledContainer;
    public final long disabledEmojiContainer;
    public final long disabledEmojiText;
    public final long disabledText;
    public final long emojiContainer;
    public final long emojiText;
    public final long pressedBorder;
    public final long pressedContainer;
    public final long pressedEmojiContainer;
    public final long ripple;
    public final long text;

    /**
     * Arguments run in a different order from the field declarations, grouped per element as
     * normal, pressed, disabled; callers must follow this order, since every parameter is a long
     * and a swapped pair still compiles.
     */
    public ButtonColors(long border, long pressedBorder, long disabledBorder, long container, long pressedContainer, long disabledContainer, long emojiContainer, long pressedEmojiContainer, long disabledEmojiContainer, long emojiText, long disabledEmojiText, long text, long disabledText, long ripple) {
        this.border = border;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.container = container;
        this.pressedContainer = pressedContainer;
        this.disabledContainer = disabledContainer;
        this.emojiContainer = emojiContainer;
        this.pressedEmojiContainer = pressedEmojiContainer;
        this.disabledEmojiContainer = disabledEmojiContainer;
        this.emojiText = emojiText;
        this.disabledEmojiText = disabledEmojiText;
        this.text = text;
        this.disabledText = disabledText;
        this.ripple = ripple;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors colors = (ButtonColors) obj;
        if (!Color.equalsImpl0(this.border, colors.border)) {
            return false;
        }
        if (!Color.equalsImpl0(this.pressedBorder, colors.pressedBorder)) {
            return false;
        }
        if (!Color.equalsImpl0(this.disabledBorder, colors.disabledBorder)) {
            return false;
        }
        if (!Color.equalsImpl0(this.container, colors.container)) {
            return false;
        }
        if (!Color.equalsImpl0(this.pressedContainer, colors.pressedContainer)) {
            return false;
        }
        if (!Color.equalsImpl0(this.disabledContainer, colors.disabledContainer)) {
            return false;
        }
        if (!Color.equalsImpl0(this.emojiContainer, colors.emojiContainer)) {
            return false;
        }
        if (!Color.equalsImpl0(this.pressedEmojiContainer, colors.pressedEmojiContainer)) {
            return false;
        }
        if (!Color.equalsImpl0(this.disabledEmojiContainer, colors.disabledEmojiContainer)) {
            return false;
        }
        if (!Color.equalsImpl0(this.emojiText, colors.emojiText)) {
            return false;
        }
        if (!Color.equalsImpl0(this.disabledEmojiText, colors.disabledEmojiText)) {
            return false;
        }
        if (!Color.equalsImpl0(this.text, colors.text)) {
            return false;
        }
        if (!Color.equalsImpl0(this.disabledText, colors.disabledText)) {
            return false;
        }
        // Ripple is checked last, so its result decides equality once all thirteen earlier colors
        // have matched.
        return Color.equalsImpl0(this.ripple, colors.ripple);
    }

    @Override
    public final int hashCode() {
        int stable = Color.$stable;
        int hash = ColorStringBuilders.combineHash(ColorStringBuilders.combineHash(ColorStringBuilders.combineHash(ColorStringBuilders.combineHash(
                ColorStringBuilders.combineHash(ColorStringBuilders.combineHash(ColorStringBuilders.combineHash(ColorStringBuilders.combineHash(
                ColorStringBuilders.combineHash(ColorStringBuilders.combineHash(ColorStringBuilders.combineHash(ColorStringBuilders.combineHash(
                Long.hashCode(this.border) * 31, 31, this.pressedBorder), 31, this.disabledBorder), 31, this.container), 31, this.pressedContainer),
                31, this.disabledContainer), 31, this.emojiContainer), 31, this.pressedEmojiContainer), 31, this.disabledEmojiContainer),
                31, this.emojiText), 31, this.disabledEmojiText), 31, this.text), 31, this.disabledText);
        return Long.hashCode(this.ripple) + hash;
    }

    @Override
    public final String toString() {
        String s = Color.toStringImpl(this.border);
        String s1 = Color.toStringImpl(this.pressedBorder);
        String s2 = Color.toStringImpl(this.disabledBorder);
        String s3 = Color.toStringImpl(this.container);
        String s4 = Color.toStringImpl(this.pressedContainer);
        String s5 = Color.toStringImpl(this.disabledContainer);
        String s6 = Color.toStringImpl(this.emojiContainer);
        String s7 = Color.toStringImpl(this.pressedEmojiContainer);
        String s8 = Color.toStringImpl(this.disabledEmojiContainer);
        String s9 = Color.toStringImpl(this.emojiText);
        String s10 = Color.toStringImpl(this.disabledEmojiText);
        String s11 = Color.toStringImpl(this.text);
        String s12 = Color.toStringImpl(this.disabledText);
        String s13 = Color.toStringImpl(this.ripple);
        // builderOf opens the builder with the first five pieces; each appendAll then adds a
        // value, a label, the next value and the label after it, so each label must come directly
        // before its value exactly once.
        StringBuilder r = ColorStringBuilders.builderOf("Colors(border=", s, ", pressedBorder=", s1, ", disabledBorder=");
        ColorStringBuilders.appendAll(r, s2, ", container=", s3, ", pressedContainer=");
        ColorStringBuilders.appendAll(r, s4, ", disabledContainer=", s5, ", emojiContainer=");
        ColorStringBuilders.appendAll(r, s6, ", pressedEmojiContainer=", s7, ", disabledEmojiContainer=");
        ColorStringBuilders.appendAll(r, s8, ", emojiText=", s9, ", disabledEmojiText=");
        ColorStringBuilders.appendAll(r, s10, ", text=", s11, ", disabledText=");
        return r.append(s12).append(", ripple=").append(s13).append(")").toString();
    }
}
