/*
 * Holds a slide's emoji and its list of pages. Equality and hashing use exactly these two fields,
 * while the title appears only as fixed text inside toString.
 */
package app.feed;

import java.util.List;
import app.internal.Intrinsics;

public final class EmojiSlideWithPages implements LabelSource {
    public final String emoji;
    public final List pages;

    public EmojiSlideWithPages(String emoji, List pages) {
        this.emoji = emoji;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EmojiSlideWithPages)) return false;
        EmojiSlideWithPages o = (EmojiSlideWithPages) obj;
        return Intrinsics.areEqual(emoji, o.emoji)
                && Intrinsics.areEqual(pages, o.pages);
    }

    @Override
    public final int hashCode() {
        // The constant term stands for the fixed title's share of the hash
        return (emoji.hashCode() * 31 - 1046717584) * 31
                + pages.hashCode();
    }

    @Override
    public final String toString() {
        // The pages list is printed under the label pageLists. The title is not a field, so two
        // instances cannot differ by title alone.
        return "EmojiSlideWithPages(" +
                "emoji=" + emoji +
                ", title=Je bent bij!" +
                ", pageLists=" + pages +
                ")";
    }
}
