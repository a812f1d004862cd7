// Stand-in for an unidentified media3 class built from a SubtitleParser.Factory (minified name f2.s_2): keeps the factory.
package f2;

public final class s_2 {
    public final M2.h subtitleParserFactory;

    public s_2(M2.h subtitleParserFactory) {
        this.subtitleParserFactory = subtitleParserFactory;
    }
}
