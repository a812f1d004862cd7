package app.feed;

import app.compose.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The news carousel's scaffold: the top bar, the content and the bottom bar.
 */
public final class CarouselScaffold {
    /**
     * Holds only static functions and is never instantiated.
     */
    private CarouselScaffold() {
    }

    public static void show(Object modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar,
            ComposableLambdaImpl content, Object composer, int changed) {
        // The content takes up the whole body, so the scaffold's inner padding is not used.
        Function3<Object, Object, Object, Object> body = (padding, c, flags) -> {
            // The padding and the scaffold's flags are dropped; content is called with changed 0,
            // so it gets no stability bits from here.
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        material.ScaffoldComposables.scaffold(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, body,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
