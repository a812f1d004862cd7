// Stand-in for media3's VideoRendererEventListener.EventDispatcher.renderedFirstFrame runnable (minified name B2.D_2): tells the
// dispatcher's listener that the first frame reached the surface.
package B2;

public final class D_2 implements Runnable {
    public final y3.d_2 dispatcher;
    public final Object surface;
    public final long renderTimeMs;

    public D_2(y3.d_2 dispatcher, Object surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        if (dispatcher.u instanceof androidx.media3.exoplayer.video.VideoRendererEventListener) {
            ((androidx.media3.exoplayer.video.VideoRendererEventListener) dispatcher.u).onRenderedFirstFrame(surface, renderTimeMs);
        }
    }
}
