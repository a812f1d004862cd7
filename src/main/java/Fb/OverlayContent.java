/*
 * Composes the screen content and then, above it, an animated layer driven by the state's overlay.
 * The overlay shows while the state holds a non-null value. Clicking it calls state.dismiss, which
 * returns control to the state to hide it.
 */
package Fb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0, the body of AnimatedOverlay: the screen content, then the state's overlay animated in
 * and out with the given transitions over a scrim that dismisses it when clicked.
 */
public final class OverlayContent implements Function2<Object, Object, Object> {
    private final d0.a_2 content;
    private final OverlayState state;
    private final t.I_2 enter;
    private final t.J_2 exit;
    private final int kind;

    public OverlayContent(d0.a_2 content, OverlayState state, t.I_2 enter, t.J_2 exit, int kind) {
        this.content = content;
        this.state = state;
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        ((Function2<Object, Object, Object>) (Object) content).invoke(composer, 0);
        // The value is read during composition, so a change to it recomposes this body. Null means
        // hidden, and anything else starts the enter transition.
        Object overlay = state.content.getValue();
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(overlay != null, null, enter, exit, "Overlay",
                new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                        // The overlay gets the animation scope and a callback that forwards to
                        // state.dismiss.
                        app.ui.util.ComposeUtils.Overlay((t.r_2) scope, new s7.a_2<Unit>() {
                            @Override
                            public Unit h() {
                                state.dismiss();
                                return Unit.INSTANCE;
                            }
                        }, (d0.a_2) overlay, (V.Composer) innerComposer, 0);
                        return Unit.INSTANCE;
                    }
                }, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
