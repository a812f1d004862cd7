package shared;

import kotlin.jvm.functions.Function2;

/**
 * The app's shared composable helpers.
 */
public final class AppFunctions {
    private AppFunctions() {
    }

    // The two slots composed one after the other; the modifier is left to the slots' parent.
    public static void slotContent(h0.q_2 modifier, Function2 first, Function2 second, V.n_2 composer, int changed) {
        if (first != null) first.invoke(composer, 0);
        if (second != null) second.invoke(composer, 0);
    }
}
