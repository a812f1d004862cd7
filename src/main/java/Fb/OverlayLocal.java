package Fb;

/**
 * The composition local through which AnimatedOverlay hands its OverlayState to the screen
 * below it; there is none outside an AnimatedOverlay.
 */
public final class OverlayLocal {
    public static final locals.StaticLocal<OverlayState> local = new locals.StaticLocal<>(
            (kotlin.jvm.functions.Function0<OverlayState>) () -> {
                // Fails fast: there is no usable OverlayState without an enclosing
                // AnimatedOverlay.
                throw new IllegalStateException("No OverlayState provided");
            });

    private OverlayLocal() {
    }
}
