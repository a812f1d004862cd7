// Stand-in for media3's ExoPlayerImplInternal (androidx.media3.exoplayer.ExoPlayerImplInternal): the video device's playback thread.
package exoplayer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.function.Supplier;

/**
 * In this stub a prepare or seek reports ready at once, with no media loading or rendering, and
 * stop does nothing. Media3's playback thread loads and renders media and resets its state on
 * stop.
 */
public final class ExoPlayerImplInternal implements Handler.Callback {
    public final HandlerThread playbackThread;
    public final Looper playbackLooper;
    public final Handler handler;
    public final long releaseTimeoutMs;
    public boolean released;
    private final Runnable reportReady;
    private Object playlist;
    private Object seekParameters;

    public ExoPlayerImplInternal(long releaseTimeoutMs, Runnable reportReady) {
        this.releaseTimeoutMs = releaseTimeoutMs;
        this.reportReady = reportReady;
        playbackThread = new HandlerThread("ExoPlayer:Playback", -16);
        playbackThread.start();
        playbackLooper = playbackThread.getLooper();
        handler = new Handler(playbackLooper, this);
    }

    public void prepare() {
        handler.obtainMessage(0).sendToTarget();
    }

    public void seekTo(long positionUs) {
        handler.obtainMessage(3, positionUs).sendToTarget();
    }

    public void stop() {
        handler.obtainMessage(6).sendToTarget();
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
            case 3:
                // The device has the media at hand: after a prepare or a seek it is ready at once.
                if (playlist != null) {
                    reportReady.run();
                }
                return true;
            case 5:
                seekParameters = msg.obj;
                return true;
            case 6:
                return true;
            case 17:
                playlist = msg.obj;
                return true;
            case 7:
                synchronized (this) {
                    released = true;
                    notifyAll();
                }
                playbackThread.quit();
                return true;
            default:
                return false;
        }
    }

    public synchronized void waitUninterruptibly(Supplier<Boolean> condition, long timeoutMs) {
        long deadlineMs = System.currentTimeMillis() + timeoutMs;
        long remainingMs = timeoutMs;
        boolean wasInterrupted = false;
        while (!condition.get() && remainingMs > 0) {
            try {
                wait(remainingMs);
            } catch (InterruptedException e) {
                wasInterrupted = true;
            }
            remainingMs = deadlineMs - System.currentTimeMillis();
        }
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
