// Stand-in for media3's spatializer state listener of DefaultTrackSelector under the made-up name trackselection.SpatializerListener.
package trackselection;

import android.media.Spatializer;

public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable onChanged;

    public SpatializerListener(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        onChanged.run();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        onChanged.run();
    }
}
