// Stand-in for androidx.media3.exoplayer.MediaSourceList under the made-up name playlist.SourceList: the handler and listener events go to.
package playlist;

public final class SourceList {
    public final media.SystemEventHandler eventHandler;
    public final source.MediaEventListener eventListener;

    public SourceList(media.SystemEventHandler eventHandler, source.MediaEventListener eventListener) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }
}
