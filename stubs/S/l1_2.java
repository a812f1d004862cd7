// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (minified name S.l1_2): a = generateNewId,
// c = maybeThrowUninitializedError, v = trackId, x = formatId.
package S;

public final class l1_2 {
    private static final int ID_UNSET = Integer.MIN_VALUE;

    private final String prefix;
    private final int firstTrackId;
    private final int trackIdIncrement;
    public int v;
    public Object x;

    public l1_2(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != -1 ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
        this.v = ID_UNSET;
        this.x = "";
    }

    public void a() {
        v = v == ID_UNSET ? firstTrackId : v + trackIdIncrement;
        x = prefix + v;
    }

    public void c() {
        if (v == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
