// Stand-in for media3's VideoSink.Listener as the video renderer implements it (minified name B2.G_2): q = onFirstFrameRendered,
// v = onFrameDropped.
package B2;

public interface G_2 {
    void q();

    void v();
}
