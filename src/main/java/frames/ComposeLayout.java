package frames;

import androidx.compose.runtime.ComposerImpl;
import app.carousel.WrappedContent;
import app.dispatch3.ScopeUpdateRecord;
import lambdas.ComposableLambdaImpl;
import standin.compose.Emit;

/**
 * The carousel's content frame: a box around the given content. Its restart lambda is WrappedContent (kind 0).
 */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static void renderContent(ComposableLambdaImpl content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1530214470);
        Emit.begin(composer, "box", null);
        Emit.content(content, composer);
        Emit.end(composer);
        ScopeUpdateRecord scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new WrappedContent(content, changed, 0);
        }
    }
}
