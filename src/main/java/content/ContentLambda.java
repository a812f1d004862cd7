package content;

import androidx.compose.runtime.Composer;

import d0.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that hands on to a body; kind 1 is the theme's content inside its provided
 * locals.
 */
public final class ContentLambda implements Function2<Composer, Integer, Unit> {
    public final ComposableLambdaImpl body;
    public final int kind;

    public ContentLambda(ComposableLambdaImpl body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The body always gets 0 as its changed flag, whatever arrives.
        body.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
