// Stand-in for media3's BandwidthMeter (androidx.media3.exoplayer.upstream.BandwidthMeter) under the made-up name upstream.BandwidthMeter.
package upstream;

import android.os.Handler;

public interface BandwidthMeter {
    void addEventListener(Handler eventHandler, Object eventListener);
}
