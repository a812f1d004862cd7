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
        impl.startRestartGroup(-1530214470);
        V.r_2 composerImpl = (V.r_2) composer;
        // Box { content() }: the layout node emitted as the first commit's boxes are.
        androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy = A.w_2.e(h0.b_2.t, false);
        int keyHash = composerImpl.P;
        V.l0_2 locals = composerImpl.n();
        h0.q_2 materialized = h0.a_2.d(composerImpl, h0.n_2.b);
        G0.i_2 constructor = G0.j_2.b;
        if (!(composerImpl.a instanceof V.e_2)) {
            V.d_2.M();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.g0();
        }
        V.d_2.Y(composerImpl, boxPolicy, G0.j_2.f);
        V.d_2.Y(composerImpl, locals, G0.j_2.e);
        if (composerImpl.O || !t7.k_2.a(composerImpl.I(), Integer.valueOf(keyHash))) {
            e.i_2.v(keyHash, composerImpl, keyHash, G0.j_2.g);
        }
        V.d_2.Y(composerImpl, materialized, G0.j_2.d);
        content.invoke(composerImpl, 0);
        composerImpl.q(true);
        ScopeUpdateRecord scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new WrappedContent(content, changed, 0);
        }
    }
}
