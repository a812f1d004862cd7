// Stand-in for media3's AudioCapabilitiesReceiver (made-up name broadcast.StickyBroadcastWatcher): the attributes and
// routed device the capabilities are read for, and the latest capabilities it was told of.
package broadcast;

import android.media.AudioDeviceInfo;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;

public final class StickyBroadcastWatcher {
    public AudioAttributes attributes;
    public AudioDeviceInfo device;
    public AudioCapabilities capabilities;

    public StickyBroadcastWatcher(AudioAttributes attributes, AudioDeviceInfo device) {
        this.attributes = attributes;
        this.device = device;
    }

    /**
     * Stores only; media3 also tells its listener of a change.
     */
    public void onStateChanged(AudioCapabilities newCapabilities) {
        capabilities = newCapabilities;
    }
}
