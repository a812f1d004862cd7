// Stand-in for the default overscroll effect (made-up name foundation.OverscrollDefaults): effect = the platform's (none here).
package foundation;

public final class OverscrollDefaults {
    public static final effects.OverscrollEffect effect = new effects.OverscrollEffect() {
    };
}
