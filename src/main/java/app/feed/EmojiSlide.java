/*
 * Represents a slide with no fields. Every EmojiSlide equals every other, all share one fixed hash
 * code, and toString returns a fixed text holding the emoji and the title.
 */
package app.feed;

public final class EmojiSlide implements LabelSource
{
    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof EmojiSlide))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        return 419383880;
    }

    @Override
    public final String toString()
    {
        return "EmojiSlide(emoji=\ud83d\ude80, title=Laatste nieuws)";
    }
}
