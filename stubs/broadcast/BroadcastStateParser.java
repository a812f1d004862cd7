// Stand-in for media3's AudioCapabilities.getCapabilitiesInternal (made-up name broadcast.BroadcastStateParser): hands on to
// the public getCapabilities, which reads the same sticky HDMI audio broadcast the intent carries.
package broadcast;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;

public final class BroadcastStateParser {
    public static AudioCapabilities parse(Context context, Intent intent, AudioAttributes attributes, AudioDeviceInfo device) {
        return AudioCapabilities.getCapabilities(context, attributes, device);
    }
}
