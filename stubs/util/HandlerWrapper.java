// Stand-in for media3's HandlerWrapper (androidx.media3.common.util.HandlerWrapper) under the name util.HandlerWrapper.
package util;

public interface HandlerWrapper {
    boolean post(Runnable runnable);
}
