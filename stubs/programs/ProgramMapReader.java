// Stand-in for androidx.media3.extractor.ts.TsExtractor.PmtReader under the made-up name programs.ProgramMapReader.
package programs;

public final class ProgramMapReader {
    public final ts.StreamExtractor extractor;
    public final int pid;

    public ProgramMapReader(ts.StreamExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
