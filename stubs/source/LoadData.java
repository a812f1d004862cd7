// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (final) under the made-up name source.LoadData: wraps the real one.
package source;

public final class LoadData {
    public final androidx.media3.exoplayer.source.MediaLoadData real;

    public LoadData(androidx.media3.exoplayer.source.MediaLoadData real) {
        this.real = real;
    }
}
