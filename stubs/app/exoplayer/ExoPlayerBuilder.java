// Stand-in for media3's ExoPlayer.Builder (androidx.media3.exoplayer.ExoPlayer.Builder) under the made-up name app.exoplayer.ExoPlayerBuilder.
package app.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.util.Util;

public final class ExoPlayerBuilder {
    public final Context context;
    public final Looper looper = Util.getCurrentOrMainLooper();
    public final long releaseTimeoutMs = 500L;
    public boolean buildCalled;

    public ExoPlayerBuilder(Context context) {
        this.context = context;
    }
}
