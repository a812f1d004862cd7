// Stand-in for media3's AudioFocusManager (androidx.media3.exoplayer.AudioFocusManager): the device grants focus whenever play is wanted.
package exoplayer;

public final class AudioFocusManager {
    public Object playerControl;
    public int audioFocusState;

    public AudioFocusManager(Object playerControl) {
        this.playerControl = playerControl;
    }

    // Returns 1 (play when ready) or -1 (do not play), like media3's player commands.
    public int updateAudioFocus(int playbackState, boolean playWhenReady) {
        if (playbackState == 1 || !playWhenReady) {
            abandonAudioFocus();
            return playWhenReady ? 1 : -1;
        }
        setAudioFocusState(2);
        return 1;
    }

    public void abandonAudioFocus() {
        if (audioFocusState != 0) {
            setAudioFocusState(0);
        }
    }

    public void setAudioFocusState(int audioFocusState) {
        this.audioFocusState = audioFocusState;
    }
}
