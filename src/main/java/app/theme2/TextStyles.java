/*
 * Wraps one non-null title text setting with value equality, so two instances with equal titles
 * compare and hash alike.
 */
package app.theme2;

import app.text.TextSettings;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyles {
    public final TextSettings title;

    public TextStyles(TextSettings title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyles)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((TextStyles) obj).title);
    }

    @Override
    public final int hashCode() {
        // Uses the title's hash directly, matching equals, which compares only the title.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "TextStyles(title=" + this.title + ")";
    }
}
