package parcel;

/**
 * An app composable that takes only a modifier, merged here by R8; only ChangedFlagLambda (kind 0) restarts it, nothing in
 * the tree schedules that restart and its body is not in the tree, so it composes nothing.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * Empty body: a call draws nothing and reads none of its arguments.
     */
    public static void write(Object modifier, Object composer, int changed) {
    }
}
