// Stand-in for androidx.compose.animation.core.EasingKt (made-up name animspec.Easings): standard = FastOutSlowInEasing.
package animspec;

public final class Easings {
    public static final u.z_2.Easing standard = u.z_2.c;
}
