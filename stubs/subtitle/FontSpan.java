// Stand-in for a cue text span that sets a font (made-up name subtitle.FontSpan): family and size.
package subtitle;

public final class FontSpan {
    public static final String FAMILY = "family";
    public static final String SIZE = "size";

    public final String family;
    public final int size;

    public FontSpan(String family, int size) {
        this.family = family;
        this.size = size;
    }
}
