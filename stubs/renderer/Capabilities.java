// Stand-in for androidx.media3.exoplayer.RendererCapabilities (made-up name renderer.Capabilities).
package renderer;

public final class Capabilities {
    private Capabilities() {
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return androidx.media3.exoplayer.RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAccelerationSupport, 0, 0);
    }
}
