// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name S.h0_2): a = LocalColorScheme; the default scheme's scrim is black.
package S;

public final class h0_2 {
    public static final locals.StaticLocal<e0_2> a = new locals.StaticLocal<>(
            (kotlin.jvm.functions.Function0<e0_2>) () -> new e0_2(androidx.compose.ui.graphics.Color.Black));

    private h0_2() {
    }

    // fromToken: the colour the theme's colour scheme gives a token; only Scrim (U.s_2.a) is read.
    public static long d(U.s_2 token, Object composer) {
        e0_2 scheme = (e0_2) ((androidx.compose.runtime.ComposerImpl) composer).l(a);
        return scheme.C;
    }
}
