package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * What a DisposableEffect that added a lifecycle observer returns: disposing it removes the
 * observer again. The kind is the lambda number the effect was built with.
 */
public final class DisposableCallback implements app.dispatch3.Callback {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposableCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /**
     * first must be the Lifecycle and second the observer added to it. kind is not read.
     */
    @Override
    public final void run() {
        ((Lifecycle) first).removeObserver((LifecycleObserver) second);
    }
}
