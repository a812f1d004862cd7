// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name t.C_2): d = fadeIn, e = fadeOut, c = expandIn, j = slideIn.
package t;

public final class C_2 {
    public static I_2 d(Object animationSpec, float initialAlpha, int mask) {
        // Every argument is ignored in this stub, while Compose's fadeIn builds its transition
        // from them.
        return new I_2("fadeIn");
    }

    public static J_2 e(Object animationSpec, int mask) {
        return new J_2("fadeOut");
    }

    public static I_2 c(Object animationSpec, Object expandFrom, int mask) {
        return new I_2("expandIn");
    }

    public static I_2 j(Object initialOffset, Object animationSpec) {
        return new I_2("slideIn");
    }
}
