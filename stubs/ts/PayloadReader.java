// Stand-in for androidx.media3.extractor.ts.TsPayloadReader / SectionPayloadReader under the made-up name ts.PayloadReader.
package ts;

public interface PayloadReader {
    void init(media.TimeAdjuster adjuster, output.OutputSink output, tracks.TrackIds trackIds);

    void parseSegments(media.ByteReader reader);
}
