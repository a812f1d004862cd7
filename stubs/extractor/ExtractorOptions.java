// Stand-in for a media3 extractor options holder created with its flags (made-up name extractor.ExtractorOptions).
package extractor;

public final class ExtractorOptions {
    public final int flags;

    public ExtractorOptions(int flags) {
        this.flags = flags;
    }
}
