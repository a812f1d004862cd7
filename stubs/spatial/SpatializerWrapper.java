// Stand-in for media3's DefaultTrackSelector.SpatializerWrapperV32 under the made-up name spatial.SpatializerWrapper.
package spatial;

public final class SpatializerWrapper {
    public Object spatializer;
    public Object handler;
    public Object listener;
}
