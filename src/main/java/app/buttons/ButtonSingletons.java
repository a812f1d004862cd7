package app.buttons;

/**
 * The fixed composable lambdas of the app's buttons. content: the body of the round indicator
 * surface beside a button's label (ComposeContentLambda case 6); the surface itself is the
 * indicator, so its body draws nothing.
 */
public final class ButtonSingletons {
    /**
     * Built once and shared, so every indicator reuses this one lambda. Its body returns without
     * drawing anything.
     */
    public static final d0.a_2 content = new d0.a_2(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ButtonSingletons() {
    }
}
