// Stand-in for emoji2's FontRequestEmojiCompatConfig (made-up name Q1.FontResult): provider = its metadata loader.
package Q1;

public final class FontResult {
    public final Object provider;

    public FontResult(Provider provider) {
        this.provider = provider;
    }
}
