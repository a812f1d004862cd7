/*
 * Effect callback that takes an EffectScope, updates the held controller, and returns a
 * DisposeAction bound to the same key and handle.
 */
package ui.effects;

import controls.ControllerHolder;
import dispatch.EffectScope;
import disposal.DisposeAction;
import functions.ComposableAction;
import jvm.Intrinsics;

public final class DisposableEffectLambda implements ComposableAction {
    public final ControllerHolder handle;
    public final int key;

    public DisposableEffectLambda(ControllerHolder handle, int key) {
        this.handle = handle;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs first, so an argument that is not an EffectScope fails with
        // ClassCastException before the null check.
        Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
        ControllerHolder handle = this.handle;
        // setMode(2) must run before commit; a null handle skips both calls but still yields a
        // DisposeAction.
        if (handle != null) {
            handle.controller.setMode(2);
        }
        if (handle != null) {
            handle.controller.commit();
        }
        return new DisposeAction(key, 1, handle);
    }
}
