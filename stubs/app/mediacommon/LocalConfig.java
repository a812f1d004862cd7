// Stand-in for media3's MediaItem.LocalConfiguration under the made-up name app.mediacommon.LocalConfig: where the media is.
package app.mediacommon;

import android.net.Uri;

import java.util.List;

public final class LocalConfig {
    public final Uri uri;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public LocalConfig(Uri uri, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
