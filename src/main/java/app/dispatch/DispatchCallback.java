package app.dispatch;

import app.overlay.OverlayState;

/**
 * No-argument callbacks chosen by kind; target is what the callback acts on. Kind 6: the back
 * press while an overlay is shown dismisses it.
 */
public final class DispatchCallback implements s7.a_2<Object> {
    public final int kind;
    public final Object target;

    public DispatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h() {
        // Only kind 6 has a body, and its target must be an OverlayState. Other kinds throw when
        // called, not when built.
        if (kind == 6) {
            ((OverlayState) target).dismiss();
            return f7.B_2.a;
        }
        throw new IllegalStateException("DispatchCallback kind " + kind);
    }
}
