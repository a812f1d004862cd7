/*
 * Deferred callback that applies the stored orientation when run. Kind 0 sets it directly on an
 * Android Activity. Any other kind passes it to an ActivityHost's delegate and then sets the
 * delegate's state to 7.
 */
package app.answers;

import screen.ActivityHost;

import android.app.Activity;

public final class OrientationLocker implements app.dispatch3.Callback {
    public final int kind;
    public final Object target;
    public final int orientation;

    public OrientationLocker(int orientation, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.orientation = orientation;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((Activity) target).setRequestedOrientation(orientation);
                break;
            default:
                {
                    // A null host skips both calls, while a non-null target of another type throws
                    // ClassCastException.
                    ActivityHost host = (ActivityHost) target;
                    if (host != null) {
                        host.delegate.setOrientation(orientation);
                    }
                    if (host != null) {
                        host.delegate.setState(7);
                    }
                    break;
                }
        }
    }
}
