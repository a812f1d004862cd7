/*
 * Serializable storytelling element holding one nullable text string, with equality, hashing and
 * toString all based on that string.
 */
package app.network.model;

import app.compose.content.RememberHelpers;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class Text implements StorytellingElement {
    public static final TextCompanion Companion = new TextCompanion();
    public final String text;

    /**
     * Unlike Container, the value comes first and the mask second; with bit 0 clear the string is
     * dropped and text stays null.
     */
    public Text(String str, int seen) {
        if ((seen & 1) == 0) {
            this.text = null;
        } else {
            this.text = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Text) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        // A null text hashes to 0, which matches equals treating two null texts as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendAndClose(new StringBuilder("Text(text="), this.text, ")");
    }
}
