// Stand-in for androidx.media3.extractor.ts.SectionReader under the made-up name ts.SectionReader: the section payload reader it feeds.
package ts;

public final class SectionReader {
    public final Object payloadReader;

    public SectionReader(Object payloadReader) {
        this.payloadReader = payloadReader;
    }
}
