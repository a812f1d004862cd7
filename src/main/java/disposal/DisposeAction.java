package disposal;

import androidx.compose.runtime.DisposableEffectResult;

import controls.ControllerHolder;

/**
 * What ui.effects.DisposableEffectLambda's effect returns: it carries the effect's key, its kind and the holder (which
 * may be null). What leaving the composition undoes is not in the tree, so dispose changes nothing.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int key;
    public final int kind;
    public final ControllerHolder holder;

    public DisposeAction(int key, int kind, ControllerHolder holder) {
        this.key = key;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
    }
}
