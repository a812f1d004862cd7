// Stand-in for media3's AudioBecomingNoisyManager (androidx.media3.exoplayer.AudioBecomingNoisyManager): the video device does not
// listen for headphones being unplugged, so it only keeps whether it is enabled.
package exoplayer;

public final class AudioBecomingNoisyManager {
    public boolean receiverRegistered;

    public void disable() {
        receiverRegistered = false;
    }
}
