// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under the made-up name emoji.GlyphSpan: the glyph that the span draws.
package emoji;

public final class GlyphSpan {
    public final EmojiGlyph glyph;

    public GlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
