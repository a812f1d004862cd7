// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (final) under the made-up name tracks.TrackIds: wraps the real one.
package tracks;

public final class TrackIds {
    public final androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator real;

    public TrackIds(androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator real) {
        this.real = real;
    }
}
