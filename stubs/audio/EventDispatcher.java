// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher (made-up name audio.EventDispatcher).
package audio;

/**
 * Stores the handler unchecked, while media3 throws on a null handler with a listener.
 */
public class EventDispatcher {
    public final Object handler;
    public final androidx.media3.exoplayer.audio.AudioRendererEventListener listener;

    public EventDispatcher(android.os.Handler handler, androidx.media3.exoplayer.audio.AudioRendererEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
