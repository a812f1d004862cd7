// Stand-in for the mixed facade app.core4.Checks (compose ui painterResource + app composables):
// only the members called by files in the build. runEffect is androidx.compose.runtime's SideEffect.
package app.core4;

public final class Checks {
    private Checks() {
    }

    // SideEffect(effect, composer, changed): runs the effect after every composition is applied.
    public static void runEffect(Object effect, Object composer, int changed) {
        standin.compose.Effects.side(composer, effect);
    }
}
