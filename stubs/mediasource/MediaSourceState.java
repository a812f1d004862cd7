// Stand-in for a media3 source-state holder created with a kind (made-up name mediasource.MediaSourceState).
package mediasource;

public final class MediaSourceState {
    public final int kind;

    public MediaSourceState(int kind) {
        this.kind = kind;
    }
}
