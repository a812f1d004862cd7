// Stand-in for media3's AudioRendererEventListener.EventDispatcher audioSinkError lambda (made-up name app.core3.AudioErrorTask).
package app.core3;

public final class AudioErrorTask implements Runnable {
    public final audio.EventDispatcher dispatcher;
    public final Exception exception;
    public final int kind;

    public AudioErrorTask(audio.EventDispatcher dispatcher, Exception exception, int kind) {
        this.dispatcher = dispatcher;
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A null listener is skipped; media3 would throw on it.
        if (dispatcher.listener != null) {
            dispatcher.listener.onAudioSinkError(exception);
        }
    }
}
