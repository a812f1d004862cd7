// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (made-up name app.core3.AudioRenderer): its event dispatcher.
package app.core3;

public class AudioRenderer {
    public final audio.EventDispatcher eventDispatcher;

    public AudioRenderer(audio.EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
