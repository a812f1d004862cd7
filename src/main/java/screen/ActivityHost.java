package screen;

/**
 * Hosts a screen whose orientation is set through its delegate; after an orientation change the
 * host's state is set as well.
 */
public final class ActivityHost {
    public interface Delegate {
        void setOrientation(int orientation);

        /**
         * Called after setOrientation, once the orientation has changed.
         */
        void setState(int state);
    }

    public final Delegate delegate;

    public ActivityHost(Delegate delegate) {
        this.delegate = delegate;
    }
}
