// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under the made-up name emoji.EmojiGlyph: its metadata flags (bit 4 = render with the system font).
package emoji;

public final class EmojiGlyph {
    public final int flags;

    public EmojiGlyph(int flags) {
        this.flags = flags;
    }
}
