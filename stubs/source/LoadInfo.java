// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (final) under the made-up name source.LoadInfo: wraps the real one.
package source;

public final class LoadInfo {
    public final androidx.media3.exoplayer.source.LoadEventInfo real;

    public LoadInfo(androidx.media3.exoplayer.source.LoadEventInfo real) {
        this.real = real;
    }
}
