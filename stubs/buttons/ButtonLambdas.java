// Stand-in for the app's ComposableSingletons lambda of a filled button's content (made-up name buttons.ButtonLambdas): a text label.
package buttons;

import lambdas.ComposableLambdaImpl;

public final class ButtonLambdas {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                standin.compose.Material.text(composer, "Volgende", null, 0L, null, 4);
                return kotlin.Unit.INSTANCE;
            });

    private ButtonLambdas() {
    }
}
