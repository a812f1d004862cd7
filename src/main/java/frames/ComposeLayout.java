package frames;

import androidx.compose.runtime.ComposerImpl;
import app.carousel.WrappedContent;
import app.dispatch3.ScopeUpdateRecord;
import lambdas.ComposableLambdaImpl;

/**
 * The carousel's content frame: a box around the given content. Its restart lambda is WrappedContent (kind 0).
 */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static void renderContent(ComposableLambdaImpl content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The key must stay the same across recompositions. Ending this group below yields the
        // scope that gets the restart block.
        impl.startRestartGroup(-1530214470);
        V.r_2 composerImpl = (V.r_2) composer;
        // Box { content() }: the layout node emitted as the first commit's boxes are.
        androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy = A.w_2.e(h0.b_2.t, false);
        app.ui.layout.ComposeLayout.startLayout(boxPolicy, h0.n_2.b, composerImpl);
        content.invoke(composerImpl, 0);
        // Closes the node startLayout opened. It must come before the restart group ends.
        composerImpl.q(true);
        ScopeUpdateRecord scope = impl.endRestartGroup();
        if (scope != null) {
            // A null scope means nothing here read state, so no restart lambda is stored.
            scope.block = new WrappedContent(content, changed, 0);
        }
    }
}
