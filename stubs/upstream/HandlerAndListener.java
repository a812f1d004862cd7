// Stand-in for media3's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener under the made-up name upstream.HandlerAndListener.
package upstream;

import android.os.Handler;

public final class HandlerAndListener {
    public final Handler handler;
    public final Object listener;
    public boolean released;

    public HandlerAndListener(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
