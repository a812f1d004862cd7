// Stand-in for androidx.compose.material3.tokens.SwitchTokens (made-up name tokens.Tokens): the disabled colours and opacities.
package tokens;

public final class Tokens {
    /**
     * Fixed light-scheme ARGB values here; the library's tokens name colour-scheme roles that
     * resolve against the current theme.
     */
    private static final ColorToken SURFACE = new ColorToken(0xFFFEF7FF);
    private static final ColorToken ON_SURFACE = new ColorToken(0xFF1D1B20);
    private static final ColorToken SURFACE_CONTAINER_HIGHEST = new ColorToken(0xFFE6E0E9);

    public static final ColorToken disabledSelectedHandleColor = SURFACE;
    public static final float disabledSelectedHandleOpacity = 1.0f;
    public static final ColorToken disabledSelectedTrackColor = ON_SURFACE;
    public static final float disabledTrackOpacity = 0.12f;
    public static final ColorToken disabledSelectedIconColor = ON_SURFACE;
    public static final float disabledSelectedIconOpacity = 0.38f;
    public static final ColorToken disabledUnselectedHandleColor = ON_SURFACE;
    public static final float disabledUnselectedHandleOpacity = 0.38f;
    public static final ColorToken disabledUnselectedTrackColor = SURFACE_CONTAINER_HIGHEST;
    public static final ColorToken disabledUnselectedTrackOutlineColor = ON_SURFACE;
    public static final ColorToken disabledUnselectedIconColor = SURFACE_CONTAINER_HIGHEST;
    public static final float disabledUnselectedIconOpacity = 0.38f;

    private Tokens() {
    }
}
