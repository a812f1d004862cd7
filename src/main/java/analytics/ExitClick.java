/*
 * The exit click type, one value in effect: any ExitClick equals any other.
 */
package analytics;

import tracking.ClickType;

public final class ExitClick extends ClickType {
    public static final ExitClick INSTANCE = new ExitClick();

    @Override
    public final boolean equals(Object obj) {
        // Any ExitClick instance is equal, not only INSTANCE.
        return this == obj || obj instanceof ExitClick;
    }

    @Override
    public final int hashCode() {
        // A constant hash, so instances that compare equal share a hash.
        return "Exit".hashCode();
    }

    @Override
    public final String toString() {
        return "Exit";
    }
}
