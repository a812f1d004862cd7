package theme;

import designsystem.ColorTokens;

import locals.StaticLocal;

/**
 * The local that carries the accent colours; the green accent when none are provided.
 */
public final class AccentColorsKt {
    /**
     * The fallback builds its own AccentColors with green5 as the border; a provider replaces it
     * whole.
     */
    public static final StaticLocal<AccentColors> localAccentColors = new StaticLocal<>((kotlin.jvm.functions.Function0<AccentColors>) () -> new AccentColors(ColorTokens.green5));

    private AccentColorsKt() {
    }
}
