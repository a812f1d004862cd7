// Stand-in for kotlin.text.Charsets (made-up name text.TextCharsets): ASCII = Charsets.US_ASCII.
package text;

public final class TextCharsets {
    public static final java.nio.charset.Charset ASCII = kotlin.text.Charsets.US_ASCII;

    private TextCharsets() {
    }
}
