// Stand-in for media3's release condition lambda of ExoPlayerImplInternal: true once the playback thread has released.
package exoplayer;

import java.util.function.Supplier;

public final class ReleasedCondition implements Supplier<Boolean> {
    private final ExoPlayerImplInternal internalPlayer;

    public ReleasedCondition(ExoPlayerImplInternal internalPlayer) {
        this.internalPlayer = internalPlayer;
    }

    @Override
    public Boolean get() {
        return internalPlayer.released;
    }
}
