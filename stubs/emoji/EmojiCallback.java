// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under the made-up name emoji.EmojiCallback.
package emoji;

public interface EmojiCallback {
    boolean applyMarkup(CharSequence sequence, int start, int end, EmojiGlyph glyph);

    Object getSpannable();
}
