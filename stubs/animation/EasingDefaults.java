// Stand-in for the easings the carousel banner picks from (made-up name animation.EasingDefaults): FAST = FastOutSlowIn,
// SLOW = FastOutLinearIn, DEFAULT = Linear (u.z_2's descriptions).
package animation;

public final class EasingDefaults {
    public static final Easing FAST = u.z_2.c;
    public static final Easing SLOW = u.z_2.i;
    public static final Easing DEFAULT = u.z_2.f;

    private EasingDefaults() {
    }
}
