// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher (minified name y3.d_2): t = the handler
// events are posted to (null when nobody listens), u = the listener.
package y3;

import android.os.Handler;

public class d_2 {
    public final Handler t;
    public final Object u;

    public d_2(Handler handler, Object listener) {
        // A null handler with a listener is accepted here, unlike media3, whose constructor fails
        // that check.
        this.t = listener != null ? handler : null;
        this.u = listener;
    }
}
