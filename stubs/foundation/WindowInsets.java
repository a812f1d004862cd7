// Stand-in for WindowInsetsHolder.Companion (made-up name foundation.WindowInsets): current = the holder of the composition's view.
// The stand-in composes on no window, so every composition shares one holder.
package foundation;

public final class WindowInsets {
    private static final InsetsHolder holder = new InsetsHolder();

    public static InsetsHolder current(Object composer) {
        return holder;
    }
}
